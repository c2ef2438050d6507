/**
 * Checks that run returns one line per id, in argument order, with the two procedure results
 * joined by a comma.
 */
public class ExampleTest {
    public void testRun() {
        assert Example.run("minecraft:diamond", "mob_loot_bags:commonlootbag").equals(
            "minecraft:diamond: 2.0, minecraft:chests/end_city_treasure\n"
            + "mob_loot_bags:commonlootbag: 16.0, minecraft:chests/simple_dungeon\n");
    }
}
