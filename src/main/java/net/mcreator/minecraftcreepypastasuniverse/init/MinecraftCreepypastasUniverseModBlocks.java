/*
 * Creates the mod's block register with one entry, a bloody rose, whose block instance is built by
 * the supplier only when Forge runs block registration for this register.
 */
package net.mcreator.minecraftcreepypastasuniverse.init;

import net.mcreator.minecraftcreepypastasuniverse.block.BloodyRoseBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftCreepypastasUniverseModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minecraft_creepypastas_universe");
	public static final RegistryObject<Block> BLOODY_ROSE = REGISTRY.register("bloody_rose", () -> new BloodyRoseBlock());
}
