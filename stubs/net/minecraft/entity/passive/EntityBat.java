// Minecraft stand-in.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;

public class EntityBat extends Entity {}
