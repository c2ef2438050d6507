/*
 * Picks the loot table id a loot bag should roll. Each of the five bag tiers reads its own
 * configured name list and uses only its first entry. Any other item, or a tier whose list is
 * empty, keeps the end city treasure table.
 */
package net.mcreator.moblootbags.procedures;

import net.mcreator.moblootbags.configuration.MainConfigFileConfiguration;
import net.mcreator.moblootbags.init.MobLootBagsModItems;
import net.minecraft.world.item.ItemStack;

public class SecurityProcedureProcedure {

    public static String execute(ItemStack itemstack) {
        String loot_table_name = "minecraft:chests/end_city_treasure";
        // Compares item identity with the registered bag items, so the stack's count and extra
        // data play no part.
        if (itemstack.getItem() == MobLootBagsModItems.COMMONLOOTBAG.get()) {
            for (String configuredName : MainConfigFileConfiguration.COMMON_LT_NAME.get()) {
                // The loop breaks right away, so it only reads the list's first entry and ignores
                // the rest.
                loot_table_name = configuredName;
                break;
            }
        } else if (itemstack.getItem() == MobLootBagsModItems.UNCOMMONLOOTBAG.get()) {
            // El itemstack es de tipo UncommonLootBag
            for (String configuredName : MainConfigFileConfiguration.UNCOMMON_LT_NAME.get()) {
                loot_table_name = configuredName;
                break;
            }
        } else if (itemstack.getItem() == MobLootBagsModItems.RARELOOTBAG.get()) {
            // El itemstack es de tipo RareLootBag
            for (String configuredName : MainConfigFileConfiguration.RARE_LT_NAME.get()) {
                loot_table_name = configuredName;
                break;
            }
        } else if (itemstack.getItem() == MobLootBagsModItems.EPICLOOTBAG.get()) {
            // El itemstack es de tipo EpicLootBag
            for (String configuredName : MainConfigFileConfiguration.EPIC_LT_NAME.get()) {
                loot_table_name = configuredName;
                break;
            }
        } else if (itemstack.getItem() == MobLootBagsModItems.LEGENDARYLOOTBAG.get()) {
            // El itemstack es de tipo LegendaryLootBag
            for (String configuredName : MainConfigFileConfiguration.LEGENDARY_LT_NAME.get()) {
                loot_table_name = configuredName;
                break;
            }
        }

        return loot_table_name;
    }
}
