/*
 * Raw venison: a meat food worth 3 nutrition with a 0.3 saturation modifier, less than the cooked
 * venison's 8.
 */
package net.mcreator.tigerswildlife.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawvenisionItem extends Item {
	public RawvenisionItem(Item.Properties properties) {
		super(properties.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3F).m_38757_().m_38767_()));
	}
}
