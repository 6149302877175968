/*
 * A plain item: the given properties pass to Item unchanged.
 */
package net.mcreator.tigerswildlife.item;

import net.minecraft.world.item.Item;

public class AntlerItem extends Item {
	public AntlerItem(Item.Properties properties) {
		super(properties);
	}
}
