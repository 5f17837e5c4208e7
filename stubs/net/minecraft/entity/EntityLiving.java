// Stand-in for Minecraft's EntityLiving.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLiving {
    public World field_70170_p;
    private final Object box = new Object();

    public EntityLiving(World worldIn) {
        this.field_70170_p = worldIn;
    }

    /**
     * Always returns the same object for this entity, unlike Minecraft, where the box follows
     * position.
     */
    public Object func_174813_aQ() {
        return box;
    }
}
