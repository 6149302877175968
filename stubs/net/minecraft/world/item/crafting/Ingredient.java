package net.minecraft.world.item.crafting;

import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

/** Stand-in for the game's Ingredient: here only the empty one, which matches only an empty stack. */
public class Ingredient implements Predicate<ItemStack> {
	public static Ingredient m_151265_() {
		return new Ingredient();
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && stack.m_41619_();
	}
}
