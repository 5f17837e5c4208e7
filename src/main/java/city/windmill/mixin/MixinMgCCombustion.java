/*
 * Changes the 10.0 double literal in the combustion chamber module's update method to 42.0.
 */
package city.windmill.mixin;

import com.cout970.magneticraft.systems.tilemodules.ModuleCombustionChamber;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(value = ModuleCombustionChamber.class, remap = false)
class MixinMgCCombustion {

    @ModifyConstant(
            method = "update",
            constant = @Constant(doubleValue = 10.0)
    )
    private double incresepower(double original) {
        // This ignores original and returns a fixed value, so every matched 10.0 in update reads
        // as 42.0.
        return 42.0;
    }

}
