/*
 * On the client only, binds the registered forest ranger type to ForestRangerRenderer during
 * renderer registration, which runs after entity registration so FOREST_RANGER.get() resolves.
 */
package net.mcreator.bossmania.init;

import net.mcreator.bossmania.client.renderer.ForestRangerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BossManiaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BossManiaModEntities.FOREST_RANGER.get(), ForestRangerRenderer::new);
	}
}
