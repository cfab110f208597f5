/*
 * When a chunk loads or unloads, tells the chunk-aware block entities in each adjacent loaded
 * chunk that sit right on the shared border. Each one gets a side derived from the loop direction,
 * so it can tell which neighbour changed. Other chunk event types are ignored.
 */
package dev.calvetia.sussypatches.common.helper;

import dev.calvetia.sussypatches.api.core.mixin.extension.ChunkAwareExtension;

import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.event.world.ChunkEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class ChunkAwareHook {

    @SubscribeEvent
    public static void onChunkLoadUnload(ChunkEvent event) {
        boolean isLoad = event instanceof ChunkEvent.Load;
        boolean isUnLoad = event instanceof ChunkEvent.Unload;
        // The subscription takes the ChunkEvent base type, so any subtype other than Load or
        // Unload returns here.
        if (!isLoad && !isUnLoad) return;
        World world = event.getWorld();
        Chunk chunk = event.getChunk();
        int x = chunk.field_76635_g, z = chunk.field_76647_h;
        IChunkProvider chunkProvider = world.func_72863_F();
        for (EnumFacing side : EnumFacing.field_176754_o) {
            // The neighbour chunk is found by shifting the chunk coordinates by the side's x and z
            // offsets; it is skipped when absent or not loaded.
            Chunk nearbyChunk = chunkProvider.func_186026_b(x + side.func_82601_c(), z + side.func_82599_e());
            if (nearbyChunk == null) continue;
            if (!nearbyChunk.func_177410_o()) continue;
            nearbyChunk.func_177434_r().forEach((pos, tile) -> {
                if (tile instanceof ChunkAwareExtension chunkAware) {
                    // Only tiles in the border column or row facing the changed chunk are told.
                    if (isNextToChunkAtSide(pos, x, z, side)) {
                        if (isLoad) chunkAware.onNeighborChunkLoad(side.func_176734_d());
                        if (isUnLoad) chunkAware.onNeighborChunkUnload(side.func_176734_d());
                    }
                }
            });
        }
    }

    // Whether pos, lying in the neighbour chunk at the given side, borders the chunk at (chunkX, chunkZ)
    private static boolean isNextToChunkAtSide(BlockPos pos, int chunkX, int chunkZ, EnumFacing side) {
        // Example: for chunkX 2, minX is 32; a tile at x 48 in the EAST neighbour gives 48 - 32 =
        // 16, the first column past the chunk.
        int minX = chunkX * 16;
        int minZ = chunkZ * 16;
        return switch (side) {
            case NORTH -> pos.func_177952_p() - minZ == -1;
            case EAST -> pos.func_177958_n() - minX == 16;
            case SOUTH -> pos.func_177952_p() - minZ == 16;
            case WEST -> pos.func_177958_n() - minX == -1;
            // Only reached if a non-horizontal side is passed.
            default -> throw new AssertionError();
        };
    }
}
