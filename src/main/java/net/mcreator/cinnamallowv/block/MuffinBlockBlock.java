/*
 * Defines the muffin block and its block item in SweetimallowItemGroup.tab, with no clientLoad
 * override, so no render layer is set here. The item supplier reads the static block field filled
 * by ObjectHolder, so the block has to be registered before that supplier runs.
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
public class MuffinBlockBlock extends CinnamallowvModElements.ModElement {
	@ObjectHolder("cinnamallowv:muffin_block")
	public static final Block block = null;
	public MuffinBlockBlock(CinnamallowvModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so both share the id that the ObjectHolder key
		// cinnamallowv:muffin_block names.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SweetimallowItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_222472_s).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("muffin_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot from super wins whenever it has at least one stack; only an empty list falls
			// back to a single stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
