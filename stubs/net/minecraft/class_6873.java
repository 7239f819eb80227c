// Stand-in for Minecraft's SpreadType (class_6873), for the tests and the start only; not in the mod jar.
package net.minecraft;

public enum class_6873 {
    field_36421("linear"),
    field_36422("triangular");

    private final String name;

    class_6873(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
