/*
 * Runs ModLoader.main, then asserts several things about the results: the spawn egg's type builds
 * a ForestRangerEntity and has attributes and a ForestRangerRenderer; each of three vanilla tabs
 * holds exactly the expected items; and the renderer's texture file exists. The asserts only run
 * when assertions are enabled (-ea).
 */
package net.mcreator.bossmania;

import java.util.List;
import java.util.Map;
import net.mcreator.bossmania.client.renderer.ForestRangerRenderer;
import net.mcreator.bossmania.entity.ForestRangerEntity;
import net.mcreator.bossmania.init.BossManiaModItems;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;

public class BossManiaModTest {
	public static void main(String[] args) {
		ModLoader.main(args);
		var egg = BossManiaModItems.FOREST_RANGER_SPAWN_EGG.get();
		var type = ((ForgeSpawnEggItem) egg).type.get();
		var ranger = type.m_20615_(new Level());
		assert ranger instanceof ForestRangerEntity;
		assert ModLoader.ATTRIBUTES.attributes.get(type) != null;
		// Lists compare in order, so an extra or duplicate item in any tab fails, including the
		// combat tab, which must stay empty.
		assert ModLoader.TABS.equals(Map.of(CreativeModeTabs.f_256731_, List.of(egg), CreativeModeTabs.f_256869_, List.of(BossManiaModItems.RANGER.get()), CreativeModeTabs.f_256797_, List.of()));
		assert ModLoader.RENDERERS.renderers.get(type) instanceof ForestRangerRenderer renderer
				&& ModLoader.class.getResource("/assets/boss_mania/" + renderer.model.getTextureResource((ForestRangerEntity) ranger).path()) != null;
	}
}
