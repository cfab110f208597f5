// Minecraft stand-in.
package net.minecraft.util;

public enum EnumFacing {
    /**
     * This stub has only the four horizontal sides, unlike Minecraft, which also has DOWN and UP.
     */
    NORTH(0, -1), SOUTH(0, 1), WEST(-1, 0), EAST(1, 0);

    public static final EnumFacing[] field_176754_o = values();
    private final int x, z;

    EnumFacing(int x, int z) { this.x = x; this.z = z; }

    public int func_82601_c() { return x; }

    public int func_82599_e() { return z; }

    public EnumFacing func_176734_d() { return values()[ordinal() ^ 1]; }
}
