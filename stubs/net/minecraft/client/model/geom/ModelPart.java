// Stand-in for Minecraft.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import java.util.stream.Stream;
public record ModelPart(Map<String, ModelPart> c) {
	public ModelPart m_171324_(String n) { return Optional.ofNullable(c.get(n)).orElseThrow(); }
	public Stream<ModelPart> m_171331_() { return Stream.concat(Stream.of(this), c.values().stream().flatMap(ModelPart::m_171331_)); }
	public void m_233569_() {}
	/**
	 * Draws nothing, unlike Minecraft's, which renders its cubes.
	 */
	public void m_104306_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a) {}
}
