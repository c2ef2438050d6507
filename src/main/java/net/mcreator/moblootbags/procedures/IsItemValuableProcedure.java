/*
 * Returns the amount limit for one stack: the rare limit when the item's registry id contains any
 * configured valuable entry, otherwise the common limit.
 */
package net.mcreator.moblootbags.procedures;

import net.mcreator.moblootbags.configuration.ItemsConfigConfiguration;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ItemStack;

public class IsItemValuableProcedure {

    public static double execute(ItemStack itemStack) {
        double returnVal = ItemsConfigConfiguration.MAX_AMOUNT_COMMUN.get();
        for (String valuableItem : ItemsConfigConfiguration.VALUABLE_ITEMS.get()) {
            // This is a substring match, so an entry "diamond" matches both minecraft:diamond and
            // minecraft:diamond_sword, and the first hit ends the search.
            if (BuiltInRegistries.ITEM.getKey(itemStack.getItem()).toString().contains(valuableItem)) {
                // Si se encontró el valor, detener el bucle
                returnVal = ItemsConfigConfiguration.MAX_AMOUNT_RARE.get();
                break;
            }
        }

        return returnVal;
    }
}
