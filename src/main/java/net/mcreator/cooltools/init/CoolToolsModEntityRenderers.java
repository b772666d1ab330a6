/*
 * On the client, links each of the three entity types to the renderer that draws it. The boomerang
 * uses the stock ThrownItemRenderer, while the two mobs use their own renderer classes.
 */
package net.mcreator.cooltools.init;

import net.mcreator.cooltools.client.renderer.InkbendyRenderer;
import net.mcreator.cooltools.client.renderer.InkfreandRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CoolToolsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references act as factories that take the renderer context, so the
		// client builds the renderers itself when it needs them.
		event.registerEntityRenderer(CoolToolsModEntities.DOODLEBOMMERANG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CoolToolsModEntities.INKBENDY.get(), InkbendyRenderer::new);
		event.registerEntityRenderer(CoolToolsModEntities.INKFREAND.get(), InkfreandRenderer::new);
	}
}
