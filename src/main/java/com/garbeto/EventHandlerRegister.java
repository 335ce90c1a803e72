/*
 * Handles EntityJoinWorldEvent by setting field_70128_L to true on each entity that is an
 * EntityBat.
 */
package com.garbeto;

import net.minecraft.entity.passive.EntityBat;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EventHandlerRegister {

    @SubscribeEvent
    public void onEntityJoinWorld(EntityJoinWorldEvent event) {

        if(event.getEntity() instanceof EntityBat) {
            event.getEntity().field_70128_L = true;
        }
    }
}
