// Stand-in for Minecraft's StructureSets (class_7072), the target of StructureSetsMixin, for the tests and the
// start only; not in the mod jar. The start runs the mixin's method_41182 in place of this bootstrap.
package net.minecraft;

public interface class_7072 {
}
