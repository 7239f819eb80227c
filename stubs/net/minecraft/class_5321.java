// Stand-in for Minecraft's RegistryKey (class_5321), for the tests and the start only; not in the mod jar.
package net.minecraft;

/**
 * Compared by id only in this stub, unlike Minecraft's RegistryKey, which also holds its registry.
 */
public record class_5321<T>(String id) {
    @Override
    public String toString() {
        return id;
    }
}
