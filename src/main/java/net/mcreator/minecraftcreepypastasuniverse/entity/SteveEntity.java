/*
 * Entity class for the registered STEVE type. It is a PathfinderMob, not a Monster, with the base
 * Mob attributes and no behaviour of its own. The packet constructor ignores the packet and looks
 * the type up in the registry.
 */
package net.mcreator.minecraftcreepypastasuniverse.entity;

import net.mcreator.minecraftcreepypastasuniverse.init.MinecraftCreepypastasUniverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SteveEntity extends PathfinderMob {
	public SteveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecraftCreepypastasUniverseModEntities.STEVE.get(), world);
	}

	public SteveEntity(EntityType<SteveEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
