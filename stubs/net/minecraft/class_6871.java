// Stand-in for Minecraft's ConcentricRingsStructurePlacement (class_6871), for the tests and the start only; not
// in the mod jar.
package net.minecraft;

public record class_6871(int distance, int spread, int count, class_6885<class_1959> preferredBiomes)
        implements class_6874 {
}
