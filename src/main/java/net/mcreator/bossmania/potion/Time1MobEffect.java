/*
 * Harmful mob effect with no behaviour beyond its category and color.
 */
package net.mcreator.bossmania.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Time1MobEffect extends MobEffect {
	public Time1MobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
