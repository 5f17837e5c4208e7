/*
 * Replaces the whole func_70058_J method of EntityWaterMob, so its result depends only on two
 * world checks against this entity's box.
 */
package city.windmill.mixin;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(EntityWaterMob.class)
class MixinEntityWaterMob extends EntityLiving {
    public MixinEntityWaterMob(World worldIn) {
        super(worldIn);
    }

    @Overwrite
    public boolean func_70058_J() {
        // Both checks use the same box from func_174813_aQ, and because of the && operator,
        // func_72917_a runs only when the func_184144_a list is empty.
        return this.field_70170_p.func_184144_a(this, this.func_174813_aQ()).isEmpty() && this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
    }
}
