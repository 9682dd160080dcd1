// Stand-in for Forge.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
	final List<Consumer<Object>> l = new ArrayList<>();
	public void addListener(Consumer<Object> c) { l.add(c); }
	public void post(Object e) { l.forEach(c -> c.accept(e)); }
	/**
	 * Takes only a Class; Forge also takes instances.
	 */
	public void register(Object t) {
		for (Method m : ((Class<?>) t).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				addListener(e -> {
					if (m.getParameterTypes()[0].isInstance(e))
						try { m.invoke(null, e); } catch (Exception x) { throw new RuntimeException(x); }
				});
	}
}
