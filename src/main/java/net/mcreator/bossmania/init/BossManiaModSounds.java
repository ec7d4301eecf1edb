/*
 * Registers three forest ranger sound events (step, hit and death) in a deferred sound-event
 * register under boss_mania. Each registry name matches the ResourceLocation path given to its
 * SoundEvent, so the sound definitions must use the same boss_mania keys.
 */
package net.mcreator.bossmania.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BossManiaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "boss_mania");
	public static final RegistryObject<SoundEvent> FOREST_RANGER_STEP = REGISTRY.register("forest_ranger_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("boss_mania", "forest_ranger_step")));
	public static final RegistryObject<SoundEvent> FOREST_RANGER_HIT = REGISTRY.register("forest_ranger_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("boss_mania", "forest_ranger_hit")));
	public static final RegistryObject<SoundEvent> FOREST_RANGER_DEATH = REGISTRY.register("forest_ranger_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("boss_mania", "forest_ranger_death")));
}
