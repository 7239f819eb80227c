// Stand-in for Minecraft's Vec3i (class_2382), for the tests and the start only; not in the mod jar.
package net.minecraft;

public record class_2382(int x, int y, int z) {
    public static final class_2382 field_11176 = new class_2382(0, 0, 0);
}
