/*
 * A plain item: the given properties pass to Item unchanged.
 */
package net.mcreator.tigerswildlife.item;

import net.minecraft.world.item.Item;

public class BigcatclawItem extends Item {
	public BigcatclawItem(Item.Properties properties) {
		super(properties);
	}
}
