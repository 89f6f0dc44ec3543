/*
 * Registers the mod's items: items built by their own classes, four bedrock armour pieces, six
 * spawn eggs tied to the entity types, and a block item for the bloody rose. Each entry is a
 * supplier run at item registration, so the constructors and the tab lookup happen then rather
 * than at class load. The spawn eggs and the block item refer to the entity and block registers.
 * They hold RegistryObjects instead of resolved values for that reason.
 */
package net.mcreator.minecraftcreepypastasuniverse.init;

import net.mcreator.minecraftcreepypastasuniverse.item.BedrockItem;
import net.mcreator.minecraftcreepypastasuniverse.item.BloodyKnifeItem;
import net.mcreator.minecraftcreepypastasuniverse.item.CommandPromptkillItem;
import net.mcreator.minecraftcreepypastasuniverse.item.CreatorsappleItem;
import net.mcreator.minecraftcreepypastasuniverse.item.EntityScytheItem;
import net.mcreator.minecraftcreepypastasuniverse.item.HerobrinespowerItem;
import net.mcreator.minecraftcreepypastasuniverse.item.MistakeItem;
import net.mcreator.minecraftcreepypastasuniverse.item.MistakenSpearItem;
import net.mcreator.minecraftcreepypastasuniverse.item.NullsFearItem;
import net.mcreator.minecraftcreepypastasuniverse.item.ScrolloftheanciententityItem;
import net.mcreator.minecraftcreepypastasuniverse.item.ScrollofthehunterItem;
import net.mcreator.minecraftcreepypastasuniverse.item.ScrollofthenullItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftCreepypastasUniverseModItems {
	/**
	 * This is declared before the entries because static fields initialise in order and every
	 * register call below reads it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraft_creepypastas_universe");
	public static final RegistryObject<Item> HEROBRINESPOWER = REGISTRY.register("herobrinespower", () -> new HerobrinespowerItem());
	/**
	 * The egg receives the RegistryObject itself rather than get(), so the entity type is looked
	 * up when it is needed and not while items are still registering. The two ints are the egg's
	 * two colours.
	 */
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftCreepypastasUniverseModEntities.HEROBRINE, -16776961, -6684673,
					new Item.Properties().m_41491_(MinecraftCreepypastasUniverseModTabs.TAB_MINECRAFT_CREEPYPASTAS_UNIVERSE)));
	public static final RegistryObject<Item> SCROLLOFTHEANCIENTENTITY = REGISTRY.register("scrolloftheanciententity", () -> new ScrolloftheanciententityItem());
	public static final RegistryObject<Item> STEVE_SPAWN_EGG = REGISTRY.register("steve_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftCreepypastasUniverseModEntities.STEVE, -1, -52429,
					new Item.Properties().m_41491_(MinecraftCreepypastasUniverseModTabs.TAB_MINECRAFT_CREEPYPASTAS_UNIVERSE)));
	/**
	 * Each armour slot is a nested class of BedrockItem and is registered as its own item.
	 */
	public static final RegistryObject<Item> BEDROCK_HELMET = REGISTRY.register("bedrock_helmet", () -> new BedrockItem.Helmet());
	public static final RegistryObject<Item> BEDROCK_CHESTPLATE = REGISTRY.register("bedrock_chestplate", () -> new BedrockItem.Chestplate());
	public static final RegistryObject<Item> BEDROCK_LEGGINGS = REGISTRY.register("bedrock_leggings", () -> new BedrockItem.Leggings());
	public static final RegistryObject<Item> BEDROCK_BOOTS = REGISTRY.register("bedrock_boots", () -> new BedrockItem.Boots());
	public static final RegistryObject<Item> NULLMOB_SPAWN_EGG = REGISTRY.register("nullmob_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftCreepypastasUniverseModEntities.NULLMOB, -16777216, -16777216,
					new Item.Properties().m_41491_(MinecraftCreepypastasUniverseModTabs.TAB_MINECRAFT_CREEPYPASTAS_UNIVERSE)));
	public static final RegistryObject<Item> NULLMINION_SPAWN_EGG = REGISTRY.register("nullminion_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftCreepypastasUniverseModEntities.NULLMINION, -16777216, -1,
					new Item.Properties().m_41491_(MinecraftCreepypastasUniverseModTabs.TAB_MINECRAFT_CREEPYPASTAS_UNIVERSE)));
	public static final RegistryObject<Item> SCROLLOFTHENULL = REGISTRY.register("scrollofthenull", () -> new ScrollofthenullItem());
	public static final RegistryObject<Item> MISTAKE = REGISTRY.register("mistake", () -> new MistakeItem());
	public static final RegistryObject<Item> MISTAKEN_SPEAR = REGISTRY.register("mistaken_spear", () -> new MistakenSpearItem());
	public static final RegistryObject<Item> ENTITY_303_SPAWN_EGG = REGISTRY.register("entity_303_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftCreepypastasUniverseModEntities.ENTITY_303, -52429, -16777216,
					new Item.Properties().m_41491_(MinecraftCreepypastasUniverseModTabs.TAB_MINECRAFT_CREEPYPASTAS_UNIVERSE)));
	public static final RegistryObject<Item> ENTITY_SCYTHE = REGISTRY.register("entity_scythe", () -> new EntityScytheItem());
	public static final RegistryObject<Item> SCROLLOFTHEHUNTER = REGISTRY.register("scrollofthehunter", () -> new ScrollofthehunterItem());
	public static final RegistryObject<Item> NOTCH_SPAWN_EGG = REGISTRY.register("notch_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftCreepypastasUniverseModEntities.NOTCH, -26266, -52,
					new Item.Properties().m_41491_(MinecraftCreepypastasUniverseModTabs.TAB_MINECRAFT_CREEPYPASTAS_UNIVERSE)));
	public static final RegistryObject<Item> CREATORSAPPLE = REGISTRY.register("creatorsapple", () -> new CreatorsappleItem());
	public static final RegistryObject<Item> NULLS_FEAR = REGISTRY.register("nulls_fear", () -> new NullsFearItem());
	public static final RegistryObject<Item> COMMAND_PROMPTKILL = REGISTRY.register("command_promptkill", () -> new CommandPromptkillItem());
	/**
	 * This entry goes through block() rather than REGISTRY.register directly, so the item is named
	 * after the block's id and wraps that block.
	 */
	public static final RegistryObject<Item> BLOODY_ROSE = block(MinecraftCreepypastasUniverseModBlocks.BLOODY_ROSE,
			MinecraftCreepypastasUniverseModTabs.TAB_MINECRAFT_CREEPYPASTAS_UNIVERSE);
	public static final RegistryObject<Item> BLOODY_KNIFE = REGISTRY.register("bloody_knife", () -> new BloodyKnifeItem());

	/**
	 * The item name comes from the block's id via m_135815_, so BLOODY_ROSE is also registered as
	 * "bloody_rose" in the item registry. block.get() sits inside the supplier because it only
	 * resolves after block registration, which Forge runs before items. Calling it outside the
	 * supplier would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
