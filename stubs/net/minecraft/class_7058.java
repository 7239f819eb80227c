// Stand-in for Minecraft's StructureKeys (class_7058), for the tests and the start only; not in the mod jar.
package net.minecraft;

public interface class_7058 {
    class_5321<class_3195> field_37187 = key("village_plains"),
            field_37188 = key("village_desert"),
            field_37189 = key("village_savanna"),
            field_37190 = key("village_snowy"),
            field_37191 = key("village_taiga"),
            field_37173 = key("desert_pyramid"),
            field_37174 = key("igloo"),
            field_37172 = key("jungle_pyramid"),
            field_37177 = key("swamp_hut"),
            field_37168 = key("pillager_outpost"),
            field_38428 = key("ancient_city"),
            field_37179 = key("monument"),
            field_37171 = key("mansion"),
            field_37185 = key("buried_treasure"),
            field_37169 = key("mineshaft"),
            field_37170 = key("mineshaft_mesa"),
            field_37192 = key("ruined_portal"),
            field_37193 = key("ruined_portal_desert"),
            field_37163 = key("ruined_portal_jungle"),
            field_37164 = key("ruined_portal_swamp"),
            field_37165 = key("ruined_portal_mountain"),
            field_37166 = key("ruined_portal_ocean"),
            field_37167 = key("ruined_portal_nether"),
            field_37175 = key("shipwreck"),
            field_37176 = key("shipwreck_beached"),
            field_37180 = key("ocean_ruin_cold"),
            field_37181 = key("ocean_ruin_warm"),
            field_37182 = key("fortress"),
            field_37186 = key("bastion_remnant"),
            field_37183 = key("nether_fossil"),
            field_37184 = key("end_city"),
            field_37178 = key("stronghold");

    private static class_5321<class_3195> key(String path) {
        // Unlike Minecraft's RegistryKey, which also records the structure registry, this key
        // keeps only the id string, so equality here depends on the id alone.
        return new class_5321<>("minecraft:" + path);
    }
}
