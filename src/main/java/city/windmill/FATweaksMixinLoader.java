/*
 * Registers the mixin.fatweaks.json configuration with Mixin when MixinBooter constructs this
 * loader.
 */
package city.windmill;

import org.spongepowered.asm.mixin.Mixins;

import zone.rong.mixinbooter.MixinLoader;

@MixinLoader
public class FATweaksMixinLoader {
    public FATweaksMixinLoader() {
        Mixins.addConfiguration("mixin.fatweaks.json");
    }
}
