/*
 * Cooked venison: a meat food worth 8 nutrition with a 0.8 saturation modifier, above the raw
 * venison's 3 and 0.3.
 */
package net.mcreator.tigerswildlife.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class VenisioncookedItem extends Item {
	public VenisioncookedItem(Item.Properties properties) {
		super(properties.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.8F).m_38757_().m_38767_()));
	}
}
