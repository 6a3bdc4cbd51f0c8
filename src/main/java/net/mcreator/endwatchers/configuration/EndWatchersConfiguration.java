/*
 * Declares the mod's Forge config file with two sections, Spawning and Sounds, holding seven
 * settings that other code reads through the public ConfigValue fields. The static block fills the
 * shared builder in a fixed order: push a section, define its values, pop it, then build SPEC once
 * at the end.
 */
package net.mcreator.endwatchers.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class EndWatchersConfiguration {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;
    public static final ForgeConfigSpec.ConfigValue<Boolean> SPAWNJUMPSCAREVARIANT;
    public static final ForgeConfigSpec.ConfigValue<Boolean> DESPAWNENDERMEN;
    public static final ForgeConfigSpec.ConfigValue<Double> DESPAWNTIMER;
    public static final ForgeConfigSpec.ConfigValue<Boolean> DESPAWNJUMPSCAREVARIANT;
    public static final ForgeConfigSpec.ConfigValue<Boolean> PLAYSPAWNSOUNDS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> PLAYRANDOMSOUND;
    public static final ForgeConfigSpec.ConfigValue<Boolean> RANDOMSOUNDDARKNESS;

    static {
        // push and pop bracket each group, so the keys defined between them become nested keys
        // such as Spawning.SpawnJumpscareVariant; a missing pop would nest the Sounds section
        // inside Spawning.
        BUILDER.push("Spawning");
        SPAWNJUMPSCAREVARIANT = BUILDER.comment("If the jumpscare variant of the End Watcher should spawn")
                .define("SpawnJumpscareVariant", true);
        DESPAWNENDERMEN = BUILDER.comment("If Endermen should despawn when an End Watcher is nearby")
                .define("DespawnEndermen", true);
        // The default 600d makes this a Double value, not an integer, and define sets no range, so
        // any double in the file is accepted; 600 ticks is 30 seconds at 20 ticks per second.
        DESPAWNTIMER = BUILDER.comment("The despawn timer for End Watchers in ticks (default = 600)")
                .define("DespawnTimer", 600d);
        DESPAWNJUMPSCAREVARIANT = BUILDER.comment("If the jumpscare variant of the End Watcher should despawn after some time")
                .define("DespawnJumpscareVariant", false);
        BUILDER.pop();
        BUILDER.push("Sounds");
        PLAYSPAWNSOUNDS = BUILDER.comment("If sounds should play when an End Watcher spawns")
                .define("PlaySpawnSounds", true);
        PLAYRANDOMSOUND = BUILDER.comment("If the random sound should be played")
                .define("PlayRandomSound", true);
        RANDOMSOUNDDARKNESS = BUILDER.comment("If darkness should be given to the player when the random sound starts")
                .define("RandomSoundDarkness", true);
        BUILDER.pop();

        // SPEC is built only after every push has been popped, so it holds all seven values; any
        // define added after this line would not be part of the spec.
        SPEC = BUILDER.build();
    }
}
