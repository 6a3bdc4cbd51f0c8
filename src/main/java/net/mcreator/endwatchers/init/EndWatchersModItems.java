/*
 * Registers spawn eggs in the end_watchers namespace for two of the four entity types, standing
 * and jumpscare; crouching and posing get no egg here.
 */
package net.mcreator.endwatchers.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndWatchersModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "end_watchers");
    /**
     * The RegistryObject itself is passed rather than its value, so the egg can be built before
     * the entity type is resolved. The two int arguments are the egg's colours as
     * ForgeSpawnEggItem takes them; both eggs share the first value and differ only in the second.
     */
    public static final RegistryObject<Item> END_WATCHER_STANDING_SPAWN_EGG = REGISTRY.register("end_watcher_standing_spawn_egg", () -> new ForgeSpawnEggItem(EndWatchersModEntities.END_WATCHER_STANDING, -16777216, -16777216, new Item.Properties()));
    public static final RegistryObject<Item> END_WATCHER_JUMPSCARE_SPAWN_EGG = REGISTRY.register("end_watcher_jumpscare_spawn_egg", () -> new ForgeSpawnEggItem(EndWatchersModEntities.END_WATCHER_JUMPSCARE, -16777216, -1, new Item.Properties()));
}
