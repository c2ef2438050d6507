/*
 * Declares the five loot bag items under the mob_loot_bags namespace, giving ids such as
 * mob_loot_bags:commonlootbag. The entries reach the game only after REGISTRY.register is called
 * with the mod event bus, which MobLootBagsMod does in its constructor. Reading these suppliers
 * before then fails.
 */
package net.mcreator.moblootbags.init;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MobLootBagsModItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mob_loot_bags");
    /**
     * Each simple item is a plain Item with default properties, and the returned supplier resolves
     * to the registered instance.
     */
    public static final Supplier<Item> COMMONLOOTBAG = REGISTRY.registerSimpleItem("commonlootbag");
    public static final Supplier<Item> UNCOMMONLOOTBAG = REGISTRY.registerSimpleItem("uncommonlootbag");
    public static final Supplier<Item> RARELOOTBAG = REGISTRY.registerSimpleItem("rarelootbag");
    public static final Supplier<Item> EPICLOOTBAG = REGISTRY.registerSimpleItem("epiclootbag");
    public static final Supplier<Item> LEGENDARYLOOTBAG = REGISTRY.registerSimpleItem("legendarylootbag");
}
