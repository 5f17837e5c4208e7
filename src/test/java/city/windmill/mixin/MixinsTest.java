/*
 * Checks that the mixin config names this package and lists three mixin classes found beside this
 * test, and that the water mob mixin's check is true only while both of the World's lists are
 * empty.
 */
package city.windmill.mixin;

import static org.junit.Assert.*;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import net.minecraft.world.World;

import org.junit.Test;

public class MixinsTest {
    @Test
    public void configListsTheThreeMixins() {
        Map<?, ?> config = new Gson().fromJson(new InputStreamReader(getClass().getResourceAsStream("/mixin.fatweaks.json")), Map.class);
        assertEquals("city.windmill.mixin", config.get("package"));
        List<?> mixins = (List<?>) config.get("mixins");
        assertEquals(3, mixins.size());
        for (Object mixin : mixins) {
            // A relative name resolves against this class's package, so each entry must be a bare
            // class name.
            assertNotNull(getClass().getResource(mixin + ".class"));
        }
    }

    @Test
    public void waterMobCollidesWithBlocksAndOtherEntities() {
        World world = new World();
        MixinEntityWaterMob squid = new MixinEntityWaterMob(world);
        assertTrue(squid.func_70058_J());
        // The World itself is added only to make the list non-empty; the element's type is never
        // examined.
        world.blocks.add(world);
        assertFalse(squid.func_70058_J());
        world.blocks.clear();
        world.entities.add(world);
        assertFalse(squid.func_70058_J());
    }
}
