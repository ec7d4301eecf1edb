/*
 * Gives GeckoLib the animation, geometry and texture locations for the forest ranger entity, all
 * in the boss_mania namespace. The first two are fixed for the type, while the texture is chosen
 * per entity.
 */
package net.mcreator.bossmania.entity.model;

import net.mcreator.bossmania.entity.ForestRangerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ForestRangerModel extends GeoModel<ForestRangerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ForestRangerEntity entity) {
		return new ResourceLocation("boss_mania", "animations/forest_ranger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ForestRangerEntity entity) {
		return new ResourceLocation("boss_mania", "geo/forest_ranger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ForestRangerEntity entity) {
		// The path comes from entity.getTexture() with the extension added here, so a value of "x"
		// resolves to boss_mania:textures/entities/x.png.
		return new ResourceLocation("boss_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}
