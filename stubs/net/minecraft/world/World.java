// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

public class World {
    public List<Object> blocks = new ArrayList<>();
    public List<Object> entities = new ArrayList<>();

    public List<Object> func_184144_a(Object entity, Object box) {
        return blocks;
    }

    /**
     * Both arguments are ignored in this stub, unlike Minecraft.
     */
    public boolean func_72917_a(Object box, Object entity) {
        return entities.isEmpty();
    }
}
