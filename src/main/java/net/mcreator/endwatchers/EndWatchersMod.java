/*
 * Entry point the game constructs once: the constructor hands the sound, item and entity deferred
 * registers to the mod event bus, in that order, and registers the common configuration spec, so
 * registry objects and config values can be read only after it has run.
 */
package net.mcreator.endwatchers;

import net.mcreator.endwatchers.configuration.EndWatchersConfiguration;
import net.mcreator.endwatchers.init.EndWatchersModEntities;
import net.mcreator.endwatchers.init.EndWatchersModItems;
import net.mcreator.endwatchers.init.EndWatchersModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("end_watchers")
public class EndWatchersMod {
    public EndWatchersMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        EndWatchersModSounds.REGISTRY.register(bus);
        EndWatchersModItems.REGISTRY.register(bus);
        EndWatchersModEntities.REGISTRY.register(bus);
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, EndWatchersConfiguration.SPEC);
    }
}
