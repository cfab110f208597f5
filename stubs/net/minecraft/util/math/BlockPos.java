// Minecraft stand-in.
package net.minecraft.util.math;

public record BlockPos(int x, int y, int z) {
    /**
     * Unlike Minecraft's BlockPos, this stub has no Y getter.
     */
    public int func_177958_n() { return x; }

    public int func_177952_p() { return z; }
}
