package com.garbeto;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.passive.EntityBat;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class EventHandlerRegister {

    @SubscribeEvent
    public void onEntity1(EntityJoinWorldEvent event) {
        // instanceof also matches subclasses of EntityBat, so those are removed as well.
        if (event.entity instanceof EntityBat) {
            // Mark the bat as dead so it is removed from the world
            event.entity.func_70106_y();
        }
    }
}
