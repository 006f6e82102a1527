// Stand-in for the game's living entity, not the game: what it holds in each hand.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class LivingEntity {
	private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);

	public ItemStack getHeldItem(Hand hand) {
		return heldItems.get(hand);
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}

	/** The break animation of the item in that hand: the game's drawing, nothing here. */
	public void func_213334_d(Hand hand) {
	}
}
