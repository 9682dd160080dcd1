// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public interface EntityRendererProvider {
	record Context(Map<ModelLayerLocation, LayerDefinition> l) {
		/**
		 * Throws NoSuchElementException where Minecraft throws IllegalArgumentException.
		 */
		public ModelPart m_174023_(ModelLayerLocation m) { return Optional.ofNullable(l.get(m)).orElseThrow().m_171564_(); }
	}
}
