// Minecraft stand-in.
package net.minecraft.world.chunk;

import java.util.Map;

import net.minecraft.util.math.BlockPos;

public class Chunk {
    public final int field_76635_g, field_76647_h;
    private final boolean loaded;
    private final Map<BlockPos, ?> tiles;

    public Chunk(int x, int z, boolean loaded, Map<BlockPos, ?> tiles) {
        field_76635_g = x; field_76647_h = z; this.loaded = loaded; this.tiles = tiles;
    }

    /**
     * In this stub the loaded flag is fixed when the chunk is built, unlike Minecraft, where
     * loading and unloading change it.
     */
    public boolean func_177410_o() { return loaded; }

    public Map<BlockPos, ?> func_177434_r() { return tiles; }
}
