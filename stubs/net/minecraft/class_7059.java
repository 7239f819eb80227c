// Stand-in for Minecraft's StructureSet (class_7059) and its WeightedEntry, for the tests and the start only; not
// in the mod jar.
package net.minecraft;

import java.util.List;

public record class_7059(List<class_7060> structures, class_6874 placement) {
    public class_7059(class_6880<class_3195> structure, class_6874 placement) {
        this(List.of(method_41145(structure)), placement);
    }

    public static class_7060 method_41145(class_6880<class_3195> structure) {
        return method_41146(structure, 1);
    }

    public static class_7060 method_41146(class_6880<class_3195> structure, int weight) {
        return new class_7060(structure, weight);
    }

    public record class_7060(class_6880<class_3195> structure, int weight) {
        @Override
        public String toString() {
            return structure + " (weight " + weight + ")";
        }
    }
}
