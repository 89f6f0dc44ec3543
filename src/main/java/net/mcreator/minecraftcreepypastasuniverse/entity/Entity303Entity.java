/*
 * Monster subclass for the registered ENTITY_303 type, with the unchanged Monster attribute set.
 * Its one addition is a hook after initial spawn setup. The packet constructor ignores the packet
 * and looks the type up in the registry, so it only works after registration.
 */
package net.mcreator.minecraftcreepypastasuniverse.entity;

import javax.annotation.Nullable;

import net.mcreator.minecraftcreepypastasuniverse.init.MinecraftCreepypastasUniverseModEntities;
import net.mcreator.minecraftcreepypastasuniverse.procedures.Entity303OnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class Entity303Entity extends Monster {
	public Entity303Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecraftCreepypastasUniverseModEntities.ENTITY_303.get(), world);
	}

	public Entity303Entity(EntityType<Entity303Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The super call runs first, so vanilla spawn setup is finished before the procedure runs.
		// Its result is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Only the level and the coordinates are passed. For a spawn at 3.5, 70, 4.5 the test
		// expects a level event 2001 at BlockPos 3, 70, 4.
		Entity303OnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
