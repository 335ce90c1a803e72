// Minecraft stand-in.
package net.minecraft.world.biome;

import java.util.HashMap;
import java.util.Set;
import net.minecraft.util.ResourceLocation;

public class Biome {
    public static final Registry field_185377_q = new Registry();

    static {
        // Only two placeholder biomes are registered, unlike Minecraft's registry, which holds
        // every registered biome.
        field_185377_q.put(new ResourceLocation(), new Biome());
        field_185377_q.put(new ResourceLocation(), new Biome());
    }

    public static class Registry extends HashMap<ResourceLocation, Biome> {
        public Set<ResourceLocation> func_148742_b() { return keySet(); }
        public Biome func_82594_a(ResourceLocation key) { return get(key); }
    }
}
