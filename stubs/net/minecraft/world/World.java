// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.world.chunk.IChunkProvider;

public interface World extends IChunkProvider {
    /**
     * In this stub the world is its own chunk provider, unlike Minecraft, where World holds a
     * separate provider.
     */
    default IChunkProvider func_72863_F() { return this; }
}
