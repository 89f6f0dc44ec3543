/*
 * Builds the mod's creative tab on demand. The field stays null until load() runs, and the item
 * register reads it, so load() must be called before items register.
 */
package net.mcreator.minecraftcreepypastasuniverse.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class MinecraftCreepypastasUniverseModTabs {
	public static CreativeModeTab TAB_MINECRAFT_CREEPYPASTAS_UNIVERSE;

	public static void load() {
		TAB_MINECRAFT_CREEPYPASTAS_UNIVERSE = new CreativeModeTab("tabminecraft_creepypastas_universe") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50317_);
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
