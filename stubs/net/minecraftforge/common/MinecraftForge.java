// Forge stand-in.
package net.minecraftforge.common;

import com.garbeto.ModCore;
import java.lang.reflect.Method;
import java.util.ArrayList;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityBat;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();

    public static class EventBus extends ArrayList<Object> {
        public void register(Object target) { add(target); }

        public void post(Object event) throws Exception {
            for (Object target : this) {
                for (Method method : target.getClass().getDeclaredMethods()) {
                    // Any declared method whose first parameter accepts the event is called,
                    // annotated or not, unlike Forge, which dispatches only to @SubscribeEvent
                    // handlers.
                    if (method.getParameterTypes()[0].isInstance(event)) method.invoke(target, event);
                }
            }
        }
    }

    public static void main(String[] args) throws Exception {
        new ModCore().load(new FMLInitializationEvent());
        for (String name : args) {
            Entity entity = name.equals("bat") ? new EntityBat() : new Entity();
            EVENT_BUS.post(new EntityJoinWorldEvent(entity));
            System.out.println(name + (entity.field_70128_L ? " removed" : " joined"));
        }
    }
}
