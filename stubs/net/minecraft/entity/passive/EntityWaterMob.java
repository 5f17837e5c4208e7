// Stand-in for Minecraft's EntityWaterMob.
package net.minecraft.entity.passive;

public class EntityWaterMob {
}
