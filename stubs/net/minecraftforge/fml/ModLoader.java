package net.minecraftforge.fml;
// Stand-in, the example: does Forge's part. Forge finds these classes by annotation.
import java.util.*;
import net.mcreator.bossmania.BossManiaMod;
import net.mcreator.bossmania.init.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
/**
 * Forge's ModLoader has no main; here main builds the mod and calls its handlers in a fixed order,
 * keeping the results in static fields.
 */
public class ModLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final Map<Object, List<Item>> TABS = new HashMap<>();
	public static void main(String[] args) {
		new BossManiaMod();
		BossManiaModEntities.init(new FMLCommonSetupEvent());
		BossManiaModEntities.registerAttributes(ATTRIBUTES);
		BossManiaModEntityRenderers.registerEntityRenderers(RENDERERS);
		for (Object tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256731_)) {
			TABS.put(tab, new ArrayList<>());
			BossManiaModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab, TABS.get(tab)));
		}
		System.out.println(ATTRIBUTES.attributes + "\n" + RENDERERS.renderers + "\n" + TABS);
	}
}
