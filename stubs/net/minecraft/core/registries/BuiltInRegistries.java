// Stand-in for Minecraft's BuiltInRegistries.
package net.minecraft.core.registries;

import java.util.HashMap;

import net.minecraft.world.item.Item;

public class BuiltInRegistries extends HashMap<String, Item> {
    public static final BuiltInRegistries ITEM = new BuiltInRegistries();

    public String getKey(Item item) {
        // Unknown items throw; Minecraft gives minecraft:air.
        return entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey();
    }
}
