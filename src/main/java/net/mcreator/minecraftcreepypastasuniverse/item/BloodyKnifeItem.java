/*
 * Item in the mod tab whose hit hook keeps the vanilla result and also runs
 * BloodyKnifeLivingEntityIsHitWithItemProcedure.
 */
package net.mcreator.minecraftcreepypastasuniverse.item;

import net.mcreator.minecraftcreepypastasuniverse.init.MinecraftCreepypastasUniverseModTabs;
import net.mcreator.minecraftcreepypastasuniverse.procedures.BloodyKnifeLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BloodyKnifeItem extends Item {
	public BloodyKnifeItem() {
		super(new Item.Properties().m_41491_(MinecraftCreepypastasUniverseModTabs.TAB_MINECRAFT_CREEPYPASTAS_UNIVERSE));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Uses the hit entity's level and coordinates, not the attacker's, so a null sourceentity
		// works, as in the test. For a target at -0.5, 1, 2 the test expects level event 2001 at
		// BlockPos -1, 1, 2.
		BloodyKnifeLivingEntityIsHitWithItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
