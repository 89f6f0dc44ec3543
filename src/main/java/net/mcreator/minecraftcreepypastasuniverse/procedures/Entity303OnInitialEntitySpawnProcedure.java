/*
 * Same pattern as the knife hit: triggers level event 2001 at the floored position, using the
 * default-state id of a different fixed block.
 */
package net.mcreator.minecraftcreepypastasuniverse.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Entity303OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_220858_.m_49966_()));
	}
}
