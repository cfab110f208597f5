package dev.calvetia.sussypatches.api.core.mixin.extension;

import net.minecraft.util.EnumFacing;

/** A tile told when a neighbour chunk loads or unloads. */
public interface ChunkAwareExtension {

    void onNeighborChunkLoad(EnumFacing side);

    void onNeighborChunkUnload(EnumFacing side);
}
