// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
public record DeferredRegister<T>(Map<ResourceLocation, Object> r, String id, List<Runnable> e) {
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, Object> r, String id) { return new DeferredRegister<>(r, id, new ArrayList<>()); }
	/**
	 * Accepts duplicate names, which Forge rejects with IllegalArgumentException.
	 */
	public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(id, n));
		e.add(() -> r.put(o.id, o.v = s.get()));
		return o;
	}
	public void register(IEventBus b) { b.addListener(v -> { if (v == r) e.forEach(Runnable::run); }); }
}
