// Minecraft stand-in.
package net.minecraft.entity;

public class Entity {
    public boolean field_70128_L;
}
