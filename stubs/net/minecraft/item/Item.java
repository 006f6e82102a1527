// Stand-in for the game's item, not the game: its tab, damage, food and the host's eating.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/** Each block's item, the BlockItem made for it. */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private final ItemGroup group;
	private final int maxDamage;
	private final Food food;

	public Item(Properties properties) {
		group = properties.group;
		maxDamage = properties.maxDamage;
		food = properties.food;
	}

	public ItemGroup getGroup() {
		return group;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return food != null ? UseAction.EAT : UseAction.NONE;
	}

	public SoundEvent func_225519_S__() {
		return SoundEvents.field_187664_bz;
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	/** The host's right-click with this item: a food starts being eaten when the player is hungry or it is always edible. */
	public ActionResultType use(World world, PlayerEntity player, Hand hand) {
		if (food == null)
			return ActionResultType.PASS;
		return player.foodLevel < 20 || food.alwaysEdible ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}

	/** The host's end of eating: the food feeds the player, the world hears it, and one is gone from the stack. */
	public ItemStack finishUsing(ItemStack stack, World world, PlayerEntity player) {
		if (food != null) {
			player.foodLevel = Math.min(player.foodLevel + food.hunger, 20);
			player.saturation = Math.min(player.saturation + food.hunger * food.saturation * 2, player.foodLevel);
		}
		world.playedSounds.add(func_77661_b(stack) == UseAction.DRINK ? func_225519_S__() : SoundEvents.GENERIC_EAT);
		stack.shrink(1);
		return stack;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxDamage;
		private Food food;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/** The stack size is the game's inventories' to keep; nothing here stacks. */
		public Properties func_200917_a(int maxStackSize) {
			return this;
		}

		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		/** Only shown in the game's drawing. */
		public Properties func_208103_a(Rarity rarity) {
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
