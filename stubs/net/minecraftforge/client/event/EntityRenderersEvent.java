// Stand-in for Forge.
package net.minecraftforge.client.event;
import java.util.Map;
import java.util.function.*;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
public class EntityRenderersEvent {
	public record RegisterLayerDefinitions(Map<ModelLayerLocation, LayerDefinition> m) {
		public void registerLayerDefinition(ModelLayerLocation l, Supplier<LayerDefinition> s) { m.put(l, s.get()); }
	}
	public record RegisterRenderers(EntityRendererProvider.Context c, Map<EntityType<?>, Object> m) {
		/**
		 * Builds the renderer at once; Forge only stores the provider.
		 */
		public void registerEntityRenderer(EntityType<?> t, Function<EntityRendererProvider.Context, ?> p) { m.put(t, p.apply(c)); }
	}
}
