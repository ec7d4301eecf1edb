/*
 * Draws the forest ranger through GeckoLib and adds no logic of its own. It hands GeckoLib a
 * ForestRangerModel, which names the model, texture and animation resources for each entity.
 */
package net.mcreator.bossmania.client.renderer;

import net.mcreator.bossmania.entity.ForestRangerEntity;
import net.mcreator.bossmania.entity.model.ForestRangerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ForestRangerRenderer extends GeoEntityRenderer<ForestRangerEntity> {
	public ForestRangerRenderer(EntityRendererProvider.Context context) {
		super(context, new ForestRangerModel());
	}
}
