/*
 * Changes the big combustion chamber module's 10.0 double literal to 42.0, both in its constructor
 * and in burnSolidFuel.
 */
package city.windmill.mixin;

import com.cout970.magneticraft.systems.tilemodules.ModuleBigCombustionChamber;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

/**
 * Setting remap to false makes Mixin use the target method names exactly as written, with no
 * mapping lookup.
 */
@Mixin(value = ModuleBigCombustionChamber.class, remap = false)
class MixinMgCBigCombustion {

    @ModifyConstant(
            method = "<init>",
            constant = @Constant(doubleValue = 10.0)
    )
    private double incresepower(double original) {
        // The original value is ignored, so each matched 10.0 becomes 42.0, which is 4.2 times
        // larger.
        return 42.0;
    }

    @ModifyConstant(
            method = "burnSolidFuel",
            constant = @Constant(doubleValue = 10.0)
    )
    private double incresepower2(double original) {
        return 42.0;
    }

}
