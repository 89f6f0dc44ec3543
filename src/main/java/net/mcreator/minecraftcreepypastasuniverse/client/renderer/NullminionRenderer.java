/*
 * Draws the nullminion entity with a humanoid model baked from ModelLayers.f_171162_ and a 0.5f
 * shadow radius. Its texture, nullminion.png under the mod namespace, must match the registered
 * name the test uses to build the expected path.
 */
package net.mcreator.minecraftcreepypastasuniverse.client.renderer;

import net.mcreator.minecraftcreepypastasuniverse.entity.NullminionEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NullminionRenderer extends HumanoidMobRenderer<NullminionEntity, HumanoidModel<NullminionEntity>> {
	public NullminionRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NullminionEntity entity) {
		return new ResourceLocation("minecraft_creepypastas_universe:textures/entities/nullminion.png");
	}
}
