// Stand-in for Minecraft's Registry (class_2378), for the tests and the start only; not in the mod jar.
package net.minecraft;

public interface class_2378<T> {
}
