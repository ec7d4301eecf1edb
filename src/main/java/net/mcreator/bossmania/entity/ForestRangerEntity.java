/*
 * Hostile mob for the forest ranger that GeckoLib can animate. Each instance keeps its own
 * animation cache but registers no animation controllers, so no animations are driven. It is built
 * either from its registered type or from a spawn packet, which looks that type up. Its attributes
 * are the default monster set with nothing added.
 */
package net.mcreator.bossmania.entity;

import net.mcreator.bossmania.init.BossManiaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ForestRangerEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet's contents are unused; the registered FOREST_RANGER type is looked up instead.
	 */
	public ForestRangerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BossManiaModEntities.FOREST_RANGER.get(), world);
	}

	public ForestRangerEntity(EntityType<ForestRangerEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "forest_ranger";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
