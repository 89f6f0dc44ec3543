/*
 * A plain item with stacks capped at 4 and epic rarity that reports zero mining speed against
 * every block state.
 */
package net.mcreator.minecraftcreepypastasuniverse.item;

import net.mcreator.minecraftcreepypastasuniverse.init.MinecraftCreepypastasUniverseModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class MistakeItem extends Item {
	public MistakeItem() {
		super(new Item.Properties().m_41491_(MinecraftCreepypastasUniverseModTabs.TAB_MINECRAFT_CREEPYPASTAS_UNIVERSE).m_41487_(4).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		// Returns 0 for every stack and block state.
		return 0f;
	}
}
