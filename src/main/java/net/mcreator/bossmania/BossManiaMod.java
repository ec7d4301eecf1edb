/*
 * Mod entry point: on construction it attaches the REGISTRY of each init class (sounds, entities,
 * items, mob effects and creative tabs) to one mod event bus. Their entries are then created when
 * that bus fires registration.
 */
package net.mcreator.bossmania;

import net.mcreator.bossmania.init.BossManiaModEntities;
import net.mcreator.bossmania.init.BossManiaModItems;
import net.mcreator.bossmania.init.BossManiaModMobEffects;
import net.mcreator.bossmania.init.BossManiaModSounds;
import net.mcreator.bossmania.init.BossManiaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("boss_mania")
public class BossManiaMod {
	public BossManiaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BossManiaModSounds.REGISTRY.register(bus);
		BossManiaModEntities.REGISTRY.register(bus);
		BossManiaModItems.REGISTRY.register(bus);
		BossManiaModMobEffects.REGISTRY.register(bus);
		BossManiaModTabs.REGISTRY.register(bus);
	}
}
