// Stand-in for Minecraft's RegistryEntry (class_6880) and its Reference, for the tests and the start only;
// not in the mod jar.
package net.minecraft;

public interface class_6880<T> {
    record class_6883<T>(class_5321<T> key) implements class_6880<T> {
        @Override
        public String toString() {
            return key.toString();
        }
    }
}
