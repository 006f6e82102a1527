/*
 * Puts an item in SweetimallowItemGroup.tab that, when used on a position, may spawn a
 * SugarworldDimension portal and then makes a call with 1 on the used stack. The class registers
 * no element itself, and its holder field is filled by Forge for cinnamallowv:sugarworld.
 */
package net.mcreator.cinnamallowv.item;

import net.mcreator.cinnamallowv.itemgroup.SweetimallowItemGroup;
import net.mcreator.cinnamallowv.world.dimension.SugarworldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SugarworldItem extends Item {
	@ObjectHolder("cinnamallowv:sugarworld")
	public static final Item item = null;

	public SugarworldItem() {
		super(new Item.Properties().func_200916_a(SweetimallowItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target position comes from the context's position offset by the context's
		// func_196000_l value, and that same value is passed to the player check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player check on the position fails, FAIL is returned before any portal spawns and
		// before the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// Open the portal only into an empty space
			if (world.func_175623_d(pos)) {
				SugarworldDimension.portal.portalSpawn(world, pos);
			}
			// This runs whether or not a portal was spawned, so a use can return SUCCESS and still
			// change the stack without opening a portal.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}

}
