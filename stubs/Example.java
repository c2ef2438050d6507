// Plays the game.
import net.mcreator.moblootbags.MobLootBagsMod;
import net.mcreator.moblootbags.procedures.IsItemValuableProcedure;
import net.mcreator.moblootbags.procedures.SecurityProcedureProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;

public class Example {
    static String run(String... ids) {
        new MobLootBagsMod(BusBuilder.builder().build());
        String out = "";
        for (String id : ids) {
            ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.computeIfAbsent(id, key -> new Item()));
            out += id + ": " + IsItemValuableProcedure.execute(stack) + ", " + SecurityProcedureProcedure.execute(stack) + "\n";
        }
        return out;
    }

    public static void main(String[] args) {
        System.out.print(run(args));
    }
}
