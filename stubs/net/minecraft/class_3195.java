// Stand-in for Minecraft's Structure (class_3195), for the tests and the start only; not in the mod jar.
package net.minecraft;

public abstract class class_3195 {
}
