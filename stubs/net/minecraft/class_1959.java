// Stand-in for Minecraft's Biome (class_1959), for the tests and the start only; not in the mod jar.
package net.minecraft;

public final class class_1959 {
}
