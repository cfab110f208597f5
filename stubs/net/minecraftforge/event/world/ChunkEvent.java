// Forge stand-in.
package net.minecraftforge.event.world;

import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;

/**
 * This stub has public fields that are set after construction, unlike Forge, which passes the
 * chunk to the constructor.
 */
public class ChunkEvent {
    public World world;
    public Chunk chunk;

    public World getWorld() { return world; }

    public Chunk getChunk() { return chunk; }

    public static class Load extends ChunkEvent {}

    public static class Unload extends ChunkEvent {}
}
