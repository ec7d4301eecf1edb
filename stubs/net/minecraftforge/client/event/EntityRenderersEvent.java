package net.minecraftforge.client.event;
// Stand-in.
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public final Map<EntityType<?>, Object> renderers = new HashMap<>();
		/**
		 * Calls the provider at once here; Forge stores it and builds renderers later.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context())); }
	}
}
