/*
 * Registers one mob effect, time_1, in a deferred mob-effect register under boss_mania. The
 * Time1MobEffect is created only when Forge fires registration and is read afterwards through
 * TIME_1.
 */
package net.mcreator.bossmania.init;

import net.mcreator.bossmania.potion.Time1MobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BossManiaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "boss_mania");
	public static final RegistryObject<MobEffect> TIME_1 = REGISTRY.register("time_1", () -> new Time1MobEffect());
}
