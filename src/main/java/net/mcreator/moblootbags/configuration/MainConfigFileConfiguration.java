/*
 * Holds one list of chest loot table ids for each bag tier, from common to legendary. Each
 * supplier returns a constant one-element list built with List.of.
 */
package net.mcreator.moblootbags.configuration;

import java.util.List;
import java.util.function.Supplier;

public class MainConfigFileConfiguration {
    /**
     * Ids use the namespace:path form, and List.of makes each list unmodifiable, so callers cannot
     * add tables to it.
     */
    public static final Supplier<List<String>> COMMON_LT_NAME = () -> List.of("minecraft:chests/simple_dungeon");
    public static final Supplier<List<String>> UNCOMMON_LT_NAME = () -> List.of("minecraft:chests/abandoned_mineshaft");
    public static final Supplier<List<String>> RARE_LT_NAME = () -> List.of("minecraft:chests/desert_pyramid");
    public static final Supplier<List<String>> EPIC_LT_NAME = () -> List.of("minecraft:chests/stronghold_library");
    public static final Supplier<List<String>> LEGENDARY_LT_NAME = () -> List.of("minecraft:chests/ancient_city");
}
