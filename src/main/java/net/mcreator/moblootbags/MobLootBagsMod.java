/*
 * Entry point that hooks the item register onto the mod event bus, so the five bag items get
 * registered.
 */
package net.mcreator.moblootbags;

import net.mcreator.moblootbags.init.MobLootBagsModItems;
import net.neoforged.bus.api.IEventBus;

public class MobLootBagsMod {
    public MobLootBagsMod(IEventBus modEventBus) {
        MobLootBagsModItems.REGISTRY.register(modEventBus);
    }
}
