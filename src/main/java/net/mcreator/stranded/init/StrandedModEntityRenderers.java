/*
 * Runs only on the client and binds each of the three entity types to a renderer factory when the
 * renderer registration event fires on the mod bus.
 */
package net.mcreator.stranded.init;

import net.mcreator.stranded.client.renderer.BiterRenderer;
import net.mcreator.stranded.client.renderer.ScorpionRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class StrandedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(StrandedModEntities.SCORPION.get(), ScorpionRenderer::new);
		event.registerEntityRenderer(StrandedModEntities.BITER.get(), BiterRenderer::new);
		// The projectile reuses the vanilla thrown-item renderer and is drawn as an item sprite,
		// so BoomBowEntity has to satisfy that renderer's item-supplier type bound.
		event.registerEntityRenderer(StrandedModEntities.BOOM_BOW.get(), ThrownItemRenderer::new);
	}
}
