// Forge stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;

/**
 * Lacks the world and cancellation that Forge's event carries.
 */
public class EntityJoinWorldEvent {
    private Entity entity;

    public EntityJoinWorldEvent(Entity entity) { this.entity = entity; }

    public Entity getEntity() { return entity; }
}
