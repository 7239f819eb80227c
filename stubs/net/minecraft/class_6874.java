// Stand-in for Minecraft's StructurePlacement (class_6874) with its FrequencyReductionMethod and ExclusionZone,
// for the tests and the start only; not in the mod jar.
package net.minecraft;

public interface class_6874 {
    enum class_7154 {
        field_37782("default"),
        field_37783("legacy_type_1"),
        field_37784("legacy_type_2"),
        field_37785("legacy_type_3");

        private final String name;

        class_7154(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    record class_7152(class_6880<class_7059> otherSet, int chunkCount) {
    }
}
