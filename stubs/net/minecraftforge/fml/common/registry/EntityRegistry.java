// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
    public static void removeSpawn(Class<?> entityClass, EnumCreatureType type, Biome biome) {
        // This only prints, while Forge removes the class's spawn entries from the biome.
        System.out.println("no " + type + " " + entityClass.getSimpleName());
    }
}
