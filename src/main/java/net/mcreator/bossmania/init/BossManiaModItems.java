/*
 * Declares two items in a deferred item register under boss_mania: a spawn egg for the forest
 * ranger and a ranger item.
 */
package net.mcreator.bossmania.init;

import net.mcreator.bossmania.item.RangerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BossManiaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "boss_mania");
	public static final RegistryObject<Item> FOREST_RANGER_SPAWN_EGG = REGISTRY.register("forest_ranger_spawn_egg",
			() -> new ForgeSpawnEggItem(BossManiaModEntities.FOREST_RANGER, -10066330, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> RANGER = REGISTRY.register("ranger", () -> new RangerItem());
}
