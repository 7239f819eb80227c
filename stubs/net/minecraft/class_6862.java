// Stand-in for Minecraft's TagKey (class_6862), for the tests and the start only; not in the mod jar.
package net.minecraft;

public record class_6862<T>(String id) {
    @Override
    public String toString() {
        return "#" + id;
    }
}
