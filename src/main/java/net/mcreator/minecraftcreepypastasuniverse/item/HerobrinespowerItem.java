/*
 * A sword item whose tier is an anonymous Tier with fixed numbers and an empty repair ingredient,
 * and whose overrides hand extra behaviour to three procedure classes. The hit, right-click and
 * inventory-tick hooks each run the vanilla super method first. They then pass the entity, or for
 * right-click the resulting stack, to the matching procedure and return the super result
 * unchanged. The tooltip gets two fixed lines appended after whatever super adds.
 */
package net.mcreator.minecraftcreepypastasuniverse.item;

import java.util.List;

import net.mcreator.minecraftcreepypastasuniverse.init.MinecraftCreepypastasUniverseModTabs;
import net.mcreator.minecraftcreepypastasuniverse.procedures.HerobrinespowerLivingEntityIsHitWithToolProcedure;
import net.mcreator.minecraftcreepypastasuniverse.procedures.HerobrinespowerRightclickedProcedure;
import net.mcreator.minecraftcreepypastasuniverse.procedures.HerobrinespowerToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HerobrinespowerItem extends SwordItem {
	public HerobrinespowerItem() {
		// Besides the tier, the SwordItem constructor receives 3 and -3.5f as its attack damage
		// and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 66666;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 96f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 666;
			}

			public Ingredient m_6282_() {
				// m_151265_() is called with no arguments, so the ingredient lists no items and
				// nothing matches it for repair.
				return Ingredient.m_151265_();
			}
		}, 3, -3.5f, new Item.Properties().m_41491_(MinecraftCreepypastasUniverseModTabs.TAB_MINECRAFT_CREEPYPASTAS_UNIVERSE).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super result is captured before the procedure runs, so the procedure's effects
		// cannot change the value returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HerobrinespowerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// The procedure receives the stack taken from the super result, not the stack read from
		// the player's hand, so it sees the stack as vanilla handling left it.
		HerobrinespowerRightclickedProcedure.execute(entity, retval.m_19095_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("The blade of a creature"));
		list.add(Component.m_237113_("that was once feared amongst the entire Minecraft fanbase."));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs only on ticks where selected is true, not while the stack sits in
		// another inventory slot.
		if (selected)
			HerobrinespowerToolInHandTickProcedure.execute(entity);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack, and only on the client.
		return true;
	}
}
