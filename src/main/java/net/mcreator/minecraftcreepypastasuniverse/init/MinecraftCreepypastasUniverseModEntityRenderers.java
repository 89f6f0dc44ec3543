/*
 * Binds each of the six entity types to its renderer constructor. The Dist.CLIENT marker limits
 * this subscriber to the physical client.
 */
package net.mcreator.minecraftcreepypastasuniverse.init;

import net.mcreator.minecraftcreepypastasuniverse.client.renderer.Entity303Renderer;
import net.mcreator.minecraftcreepypastasuniverse.client.renderer.HerobrienRenderer;
import net.mcreator.minecraftcreepypastasuniverse.client.renderer.NotchRenderer;
import net.mcreator.minecraftcreepypastasuniverse.client.renderer.NullminionRenderer;
import net.mcreator.minecraftcreepypastasuniverse.client.renderer.NullmobRenderer;
import net.mcreator.minecraftcreepypastasuniverse.client.renderer.SteveRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftCreepypastasUniverseModEntityRenderers {
	/**
	 * Forge invokes each constructor reference later with a renderer context, not during this
	 * method. The get() calls rely on entity registration having finished before this event fires.
	 * A type added to the entities register also needs a line here, or it has no renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MinecraftCreepypastasUniverseModEntities.HEROBRINE.get(), HerobrienRenderer::new);
		event.registerEntityRenderer(MinecraftCreepypastasUniverseModEntities.STEVE.get(), SteveRenderer::new);
		event.registerEntityRenderer(MinecraftCreepypastasUniverseModEntities.NULLMOB.get(), NullmobRenderer::new);
		event.registerEntityRenderer(MinecraftCreepypastasUniverseModEntities.NULLMINION.get(), NullminionRenderer::new);
		event.registerEntityRenderer(MinecraftCreepypastasUniverseModEntities.ENTITY_303.get(), Entity303Renderer::new);
		event.registerEntityRenderer(MinecraftCreepypastasUniverseModEntities.NOTCH.get(), NotchRenderer::new);
	}
}
