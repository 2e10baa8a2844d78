/*
 * Draws scorpion entities on the client with the vanilla humanoid model, baked from a vanilla
 * model layer, a 0.5 shadow radius and one fixed texture from the stranded namespace that every
 * scorpion shares.
 */
package net.mcreator.stranded.client.renderer;

import net.mcreator.stranded.entity.ScorpionEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScorpionRenderer extends MobRenderer<ScorpionEntity, HumanoidModel<ScorpionEntity>> {
	public ScorpionRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScorpionEntity entity) {
		return new ResourceLocation("stranded:textures/entities/scorpion.png");
	}
}
