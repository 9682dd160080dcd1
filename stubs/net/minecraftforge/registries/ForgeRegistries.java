// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistries {
	public static final Map<ResourceLocation, Object> SOUND_EVENTS = new LinkedHashMap<>(), BLOCKS = new LinkedHashMap<>(), ENTITY_TYPES = new LinkedHashMap<>(), ITEMS = new LinkedHashMap<>(), POTIONS = new LinkedHashMap<>();
}
