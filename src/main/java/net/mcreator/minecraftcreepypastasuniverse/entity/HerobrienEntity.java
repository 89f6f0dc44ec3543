/*
 * PathfinderMob subclass, not a Monster, for the registered HEROBRINE type, using the base Mob
 * attributes. When it dies, vanilla death handling runs first. The level and the death position
 * are then handed to HerobrienEntityDiesProcedure.
 */
package net.mcreator.minecraftcreepypastasuniverse.entity;

import net.mcreator.minecraftcreepypastasuniverse.init.MinecraftCreepypastasUniverseModEntities;
import net.mcreator.minecraftcreepypastasuniverse.procedures.HerobrienEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HerobrienEntity extends PathfinderMob {
	public HerobrienEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecraftCreepypastasUniverseModEntities.HEROBRINE.get(), world);
	}

	public HerobrienEntity(EntityType<HerobrienEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The test shows nothing is added at the moment of death. Nine visual-only bolts appear on
		// the next END server tick, and an explosion follows after 100 END ticks, so the
		// procedure's effects pass through the mod's work queue.
		HerobrienEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
