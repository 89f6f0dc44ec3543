/*
 * Triggers level event 2001 at the given position, using the state id of one fixed block's default
 * state; nothing else changes.
 */
package net.mcreator.minecraftcreepypastasuniverse.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BloodyKnifeLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The double coordinates are floored into a BlockPos, so fractional positions go to the
		// containing block.
		world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50330_.m_49966_()));
	}
}
