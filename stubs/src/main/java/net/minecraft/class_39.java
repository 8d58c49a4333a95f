// Stand-in for Minecraft's LootTables (class_39); not the real class. Only the chest tables the mod names.
package net.minecraft;

public final class class_39 {
    public static final class_5321<class_52> field_434 = key("chests/village/village_weaponsmith");
    public static final class_5321<class_52> field_17107 = key("chests/village/village_toolsmith");
    public static final class_5321<class_52> field_17009 = key("chests/village/village_armorer");
    public static final class_5321<class_52> field_17109 = key("chests/village/village_temple");
    public static final class_5321<class_52> field_16752 = key("chests/village/village_desert_house");
    public static final class_5321<class_52> field_16748 = key("chests/village/village_plains_house");
    public static final class_5321<class_52> field_803 = key("chests/jungle_temple");
    public static final class_5321<class_52> field_885 = key("chests/desert_pyramid");
    public static final class_5321<class_52> field_662 = key("chests/igloo_chest");
    public static final class_5321<class_52> field_16593 = key("chests/pillager_outpost");
    public static final class_5321<class_52> field_24050 = key("chests/ruined_portal");
    public static final class_5321<class_52> field_356 = key("chests/simple_dungeon");
    public static final class_5321<class_52> field_38438 = key("chests/ancient_city");
    public static final class_5321<class_52> field_484 = key("chests/woodland_mansion");
    public static final class_5321<class_52> field_615 = key("chests/nether_bridge");
    public static final class_5321<class_52> field_24048 = key("chests/bastion_bridge");
    public static final class_5321<class_52> field_24047 = key("chests/bastion_other");
    public static final class_5321<class_52> field_274 = key("chests/end_city_treasure");

    /**
     * Only builds the key, unlike Minecraft's LootTables, which also records each key in its set
     * of all loot tables and throws on a repeated id.
     */
    private static class_5321<class_52> key(String path) { return class_5321.method_29179(class_7924.field_50079, class_2960.method_60656(path)); }
}
