/*
 * Plain item with no behaviour of its own, listed in the mod's creative tab.
 */
package net.mcreator.minecraftcreepypastasuniverse.item;

import net.mcreator.minecraftcreepypastasuniverse.init.MinecraftCreepypastasUniverseModTabs;
import net.minecraft.world.item.Item;

public class MistakenSpearItem extends Item {
	public MistakenSpearItem() {
		super(new Item.Properties().m_41491_(MinecraftCreepypastasUniverseModTabs.TAB_MINECRAFT_CREEPYPASTAS_UNIVERSE));
	}
}
