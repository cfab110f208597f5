// Minecraft stand-in.
package net.minecraft.world.chunk;

public interface IChunkProvider {
    /**
     * Minecraft's interface declares more methods than this one.
     */
    Chunk func_186026_b(int x, int z);
}
