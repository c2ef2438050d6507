// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
    public static Items createItems(String modid) {
        return new Items(modid);
    }

    public record Items(String modid) {
        public Supplier<Item> registerSimpleItem(String name) {
            Item item = new Item();
            // Stored at once; NeoForge defers this until RegisterEvent fires.
            BuiltInRegistries.ITEM.put(modid + ":" + name, item);
            return () -> item;
        }

        public void register(IEventBus bus) {
        }
    }
}
