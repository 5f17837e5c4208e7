package city.windmill.mixin;

import static org.junit.Assert.*;

import net.minecraft.world.World;

import org.junit.Test;

public class MixinsTest {
    @Test
    public void waterMobCollidesWithBlocksAndOtherEntities() {
        World world = new World();
        MixinEntityWaterMob squid = new MixinEntityWaterMob(world);
        assertTrue(squid.func_70058_J());
        world.blocks.add(world);
        assertFalse(squid.func_70058_J());
        world.blocks.clear();
        world.entities.add(world);
        assertFalse(squid.func_70058_J());
    }
}
