/*
 * Holds the deferred register for world-generation features, with a single bloody rose entry. Its
 * feature object comes from BloodyRoseFeature.feature, which is called when Forge runs feature
 * registration.
 */
package net.mcreator.minecraftcreepypastasuniverse.init;

import net.mcreator.minecraftcreepypastasuniverse.world.features.plants.BloodyRoseFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MinecraftCreepypastasUniverseModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "minecraft_creepypastas_universe");
	/**
	 * This name is the same as the block's, which is allowed because each deferred register
	 * targets a separate registry.
	 */
	public static final RegistryObject<Feature<?>> BLOODY_ROSE = REGISTRY.register("bloody_rose", BloodyRoseFeature::feature);
}
