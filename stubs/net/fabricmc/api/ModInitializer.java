// Stand-in for Fabric Loader's ModInitializer, for the tests and the start only; not in the mod jar.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
