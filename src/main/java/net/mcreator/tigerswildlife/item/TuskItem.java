/*
 * A plain item: the given properties pass to Item unchanged.
 */
package net.mcreator.tigerswildlife.item;

import net.minecraft.world.item.Item;

public class TuskItem extends Item {
	public TuskItem(Item.Properties properties) {
		super(properties);
	}
}
