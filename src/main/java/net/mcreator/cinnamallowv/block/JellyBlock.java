/*
 * Defines one jelly block plus a matching block item in SweetimallowItemGroup.tab, and on the
 * client gives the block a render layer. initElements queues suppliers for both; the item supplier
 * reads the static block field, which Forge's ObjectHolder fills only once the block is
 * registered, so the block must be registered before that supplier runs. Breaking the block keeps
 * any drops super computes and otherwise yields one stack of the block.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@CinnamallowvModElements.ModElement.Tag
public class JellyBlock extends CinnamallowvModElements.ModElement {
	@ObjectHolder("cinnamallowv:jelly")
	public static final Block block = null;
	public JellyBlock(CinnamallowvModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SweetimallowItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, where the renderer
	 * classes it touches are absent.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151588_w).func_200947_a(SoundType.field_185859_l).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("jelly");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty result from super is returned untouched, so the fallback below never
			// adds to real loot.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
