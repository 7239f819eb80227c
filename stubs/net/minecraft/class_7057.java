// Stand-in for Minecraft's StructureSetKeys (class_7057), for the tests and the start only; not in the mod jar.
package net.minecraft;

public interface class_7057 {
    class_5321<class_7059> field_37146 = key("villages"),
            field_37147 = key("desert_pyramids"),
            field_37148 = key("igloos"),
            field_37149 = key("jungle_temples"),
            field_37150 = key("swamp_huts"),
            field_37151 = key("pillager_outposts"),
            field_38427 = key("ancient_cities"),
            field_37152 = key("ocean_monuments"),
            field_37153 = key("woodland_mansions"),
            field_37154 = key("buried_treasures"),
            field_37155 = key("mineshafts"),
            field_37156 = key("ruined_portals"),
            field_37157 = key("shipwrecks"),
            field_37158 = key("ocean_ruins"),
            field_37159 = key("nether_complexes"),
            field_37160 = key("nether_fossils"),
            field_37161 = key("end_cities"),
            field_37162 = key("strongholds");

    private static class_5321<class_7059> key(String path) {
        // Only the id string is kept, unlike Minecraft's RegistryKey, which also records its
        // registry.
        return new class_5321<>("minecraft:" + path);
    }
}
