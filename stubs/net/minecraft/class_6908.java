// Stand-in for Minecraft's BiomeTags (class_6908), for the tests and the start only; not in the mod jar.
package net.minecraft;

public interface class_6908 {
    class_6862<class_1959> field_37395 = new class_6862<>("minecraft:stronghold_biased_to");
}
