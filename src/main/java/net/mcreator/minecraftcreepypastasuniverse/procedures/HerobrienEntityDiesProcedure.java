/*
 * Spawns one lightning bolt at once, queues eight more through queueServerWork with 1 as the
 * delay, and queues one explosion with 100. Each spawn first checks for a ServerLevel, so the
 * bolts appear only on the server. All of them target the same floored block position. The lambdas
 * capture world and the coordinates, so the queued work uses those values after execute returns.
 */
package net.mcreator.minecraftcreepypastasuniverse.procedures;

import net.mcreator.minecraftcreepypastasuniverse.MinecraftCreepypastasUniverseMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class HerobrienEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only this first bolt is spawned synchronously; the other eight depend on the queued work
		// running.
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// The bolt is placed from Vec3.m_82539_ of a BlockPos, so its point comes from the
			// floored coordinates rather than the exact x, y and z.
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		// All eight queued bolts pass 1 as the delay, so this code stages none of them after
		// another, and changing one delay does not shift the rest.
		MinecraftCreepypastasUniverseMod.queueServerWork(1, () -> {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
		});
		MinecraftCreepypastasUniverseMod.queueServerWork(1, () -> {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
		});
		MinecraftCreepypastasUniverseMod.queueServerWork(1, () -> {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
		});
		MinecraftCreepypastasUniverseMod.queueServerWork(1, () -> {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
		});
		MinecraftCreepypastasUniverseMod.queueServerWork(1, () -> {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
		});
		MinecraftCreepypastasUniverseMod.queueServerWork(1, () -> {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
		});
		MinecraftCreepypastasUniverseMod.queueServerWork(1, () -> {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
		});
		MinecraftCreepypastasUniverseMod.queueServerWork(1, () -> {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
		});
		// The explosion has power 20, DESTROY interaction and a null source entity. Unlike the
		// bolts, it checks for a Level and a non-client side rather than for a ServerLevel.
		MinecraftCreepypastasUniverseMod.queueServerWork(100, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, 20, Explosion.BlockInteraction.DESTROY);
				}
			}
		});
	}
}
