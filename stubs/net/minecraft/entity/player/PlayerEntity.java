// Stand-in for the game's player, not the game: its food level, saturation and whether it may edit the world.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class PlayerEntity extends LivingEntity {
	public int foodLevel = 20;
	public float saturation = 5;
	/** False as in adventure mode. */
	public boolean mayEdit = true;

	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		return mayEdit;
	}
}
