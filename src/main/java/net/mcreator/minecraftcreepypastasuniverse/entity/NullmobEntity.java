/*
 * Entity class for the registered NULLMOB type. It is a Monster with Monster.m_33035_ attributes
 * and no behaviour of its own. The packet constructor ignores the packet and takes the type from
 * the registry, so registration must come first.
 */
package net.mcreator.minecraftcreepypastasuniverse.entity;

import net.mcreator.minecraftcreepypastasuniverse.init.MinecraftCreepypastasUniverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NullmobEntity extends Monster {
	public NullmobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecraftCreepypastasUniverseModEntities.NULLMOB.get(), world);
	}

	public NullmobEntity(EntityType<NullmobEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
