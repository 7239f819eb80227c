// Stand-in for Minecraft's RegistryKeys (class_7924), for the tests and the start only; not in the mod jar.
package net.minecraft;

public interface class_7924 {
    class_5321<class_2378<class_3195>> field_41246 = new class_5321<>("minecraft:worldgen/structure");
    class_5321<class_2378<class_1959>> field_41236 = new class_5321<>("minecraft:worldgen/biome");
}
