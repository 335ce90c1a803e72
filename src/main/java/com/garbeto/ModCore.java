/*
 * Declares the garbeto mod for Minecraft 1.12.2. During initialization it registers the bat
 * handler on the event buses, then strips EntityBat spawn entries from every biome in the
 * registry.
 */
package com.garbeto;

import java.util.Set;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

@Mod(modid = ModCore.MODID, version = ModCore.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class ModCore {

    public static final String MODID = "garbeto";
    public static final String VERSION = "1.1";

    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        FMLCommonHandler.instance().bus().register(new EventHandlerRegister());
		MinecraftForge.EVENT_BUS.register(new EventHandlerRegister());
	
		 // The registry keys of Biome.field_185377_q are walked, and func_82594_a looks each key
		 // up to get the Biome passed to removeSpawn.
		 Set<ResourceLocation> biomes = Biome.field_185377_q.func_148742_b();
		 for (ResourceLocation rl : biomes) {
		 Biome biome = Biome.field_185377_q.func_82594_a(rl);
        // Only each biome's AMBIENT spawn list is changed, and this runs once at initialization.
        EntityRegistry.removeSpawn(EntityBat.class, EnumCreatureType.AMBIENT, biome);
		 }
}
}
