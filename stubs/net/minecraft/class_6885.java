// Stand-in for Minecraft's RegistryEntryList (class_6885) and its Named list, for the tests and the start only;
// not in the mod jar.
package net.minecraft;

public interface class_6885<T> {
    record class_6888<T>(class_6862<T> tag) implements class_6885<T> {
        @Override
        public String toString() {
            return tag.toString();
        }
    }
}
