package net.minecraft.world.effect;
// Stand-in.
public class MobEffect {
	/**
	 * Category and color are dropped here; Minecraft's MobEffect stores them.
	 */
	protected MobEffect(MobEffectCategory category, int color) {}
}
