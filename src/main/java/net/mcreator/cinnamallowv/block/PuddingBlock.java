/*
 * Defines the pudding block and its block item in SweetimallowItemGroup.tab; no clientLoad
 * override exists, so no render layer is set here. The block supplier is queued ahead of the item
 * supplier, which reads the ObjectHolder-filled block field and would dereference null if it ran
 * before the block was registered.
 */
package net.mcreator.cinnamallowv.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cinnamallowv.CinnamallowvModElements;
import net.mcreator.cinnamallowv.itemgroup.SweetimallowItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@CinnamallowvModElements.ModElement.Tag
public class PuddingBlock extends CinnamallowvModElements.ModElement {
	@ObjectHolder("cinnamallowv:pudding")
	public static final Block block = null;
	public PuddingBlock(CinnamallowvModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SweetimallowItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151588_w).func_200947_a(SoundType.field_226947_m_).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("pudding");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback stack holds exactly one block whatever state was broken, and
			// singletonList makes the returned list immutable.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
