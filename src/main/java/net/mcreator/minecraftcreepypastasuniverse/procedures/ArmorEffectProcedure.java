/*
 * At the end of each tick, checks every player for the full set of four BEDROCK armor items and
 * switches a group of four mob effects on or off. The Forge handler feeds event.player into the
 * private execute, and the public one-argument overload runs the same check with no event. When
 * the full set is worn, the effects are applied only if one effect's amplifier reads zero or less.
 * Otherwise all four are removed.
 */
package net.mcreator.minecraftcreepypastasuniverse.procedures;

import javax.annotation.Nullable;

import net.mcreator.minecraftcreepypastasuniverse.init.MinecraftCreepypastasUniverseModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ArmorEffectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The player tick event fires in more than one phase, so filtering to END keeps the check
		// to once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each slot is compared by item identity against the registered item. A non-living entity
		// gets the empty stack, whose item never matches, so it falls to the else branch.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == MinecraftCreepypastasUniverseModItems.BEDROCK_HELMET.get())
				&& ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == MinecraftCreepypastasUniverseModItems.BEDROCK_CHESTPLATE.get())
						&& ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == MinecraftCreepypastasUniverseModItems.BEDROCK_LEGGINGS.get())
								&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == MinecraftCreepypastasUniverseModItems.BEDROCK_BOOTS.get())))) {
			// only (re)apply the set effects while no health boost above level I is active
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_() : 0) <= 0) {
				// Effects are added only on the server side. All four use a 120000-tick duration
				// and the flags false, false.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120000, 15, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 120000, 49, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120000, 3, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120000, 5, false, false));
			}
		} else {
			// Runs every tick without the full set, on client and server alike. It removes all
			// four effects even if they came from another source.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19600_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19616_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19605_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19606_);
		}
	}
}
