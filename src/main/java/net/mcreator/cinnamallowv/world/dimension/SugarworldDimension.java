package net.mcreator.cinnamallowv.world.dimension;

import net.mcreator.cinnamallowv.CinnamallowvModElements;
import net.mcreator.cinnamallowv.item.SugarworldItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Sugarworld portal block, which has no item, and its igniter.
 */
@CinnamallowvModElements.ModElement.Tag
public class SugarworldDimension extends CinnamallowvModElements.ModElement {
	@ObjectHolder("cinnamallowv:sugarworld_portal")
	public static final CustomPortalBlock portal = null;
	public SugarworldDimension(CinnamallowvModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new SugarworldItem().setRegistryName("sugarworld"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200942_a());
			setRegistryName("sugarworld_portal");
		}

		/**
		 * Opens the portal at that position; the igniter has already checked that it is empty.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
