/*
 * Defines the lollileaf block with its block item in SweetimallowItemGroup.tab and a client render
 * layer. Both are queued in initElements; the item supplier calls block.getRegistryName(), so it
 * depends on the ObjectHolder field having been filled by the block's registration and would hit a
 * null reference if it ran earlier.
 */
package net.mcreator.cinnamallowv.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cinnamallowv.CinnamallowvModElements;
import net.mcreator.cinnamallowv.item.LollipopItem;
import net.mcreator.cinnamallowv.itemgroup.SweetimallowItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@CinnamallowvModElements.ModElement.Tag
public class LollileafBlock extends CinnamallowvModElements.ModElement {
	@ObjectHolder("cinnamallowv:lollileaf")
	public static final Block block = null;
	public LollileafBlock(CinnamallowvModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SweetimallowItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only: OnlyIn removes this method on a dedicated server, so the RenderTypeLookup call
	 * never runs there.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	/**
	 * The registry name set in this constructor is what the ObjectHolder key
	 * cinnamallowv:lollileaf resolves against, with the namespace taken from the active mod when
	 * the name is set.
	 */
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.45f, 1f).func_200951_a(0).func_226896_b_());
			setRegistryName("lollileaf");
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		/**
		 * Super's drops are kept when non-empty. Otherwise breaking yields one LollipopItem.item
		 * stack, never the leaf block through this fallback.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The quantity is fixed at 1 whatever state the broken block was in.
			return Collections.singletonList(new ItemStack(LollipopItem.item, 1));
		}
	}
}
