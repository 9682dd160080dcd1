// Stand-in for Forge: its mod loader and the client's start.
package net.minecraftforge.fml.javafmlmod;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class FMLJavaModLoadingContext {
	public static final List<Map<ResourceLocation, Object>> REGISTRIES = List.of(SOUND_EVENTS, BLOCKS, ENTITY_TYPES, ITEMS, POTIONS);
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, Object> RENDERERS = new LinkedHashMap<>();
	static final IEventBus BUS = new IEventBus();
	/**
	 * New context per call, all sharing one bus, unlike Forge's per-mod buses.
	 */
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return BUS; }
	public static void load() throws Exception {
		Path root = Path.of(BUS.getClass().getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path p : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.'), false, BUS.getClass().getClassLoader());
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				BUS.register(c);
		}
		// Fires registries in list order, so item suppliers run after blocks and entity types
		// exist.
		REGISTRIES.forEach(BUS::post);
		BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		BUS.post(new EntityRenderersEvent.RegisterRenderers(new EntityRendererProvider.Context(LAYERS), RENDERERS));
	}
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(r -> r.forEach((id, v) -> System.out.println(id + " " + v.getClass().getName())));
		LAYERS.keySet().forEach(l -> System.out.println("layer " + l));
		RENDERERS.values().forEach(r -> System.out.println("renderer " + r.getClass().getName()));
	}
}
