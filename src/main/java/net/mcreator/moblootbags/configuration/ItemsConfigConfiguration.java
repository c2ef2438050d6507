/*
 * Holds fixed settings as suppliers that return the same constants on every call: two amount
 * limits and an unmodifiable list of item names.
 */
package net.mcreator.moblootbags.configuration;

import java.util.List;
import java.util.function.Supplier;

public class ItemsConfigConfiguration {
    public static final Supplier<Double> MAX_AMOUNT_COMMUN = () -> 16.0;
    public static final Supplier<Double> MAX_AMOUNT_RARE = () -> 2.0;
    public static final Supplier<List<String>> VALUABLE_ITEMS = () -> List.of("diamond", "emerald");
}
