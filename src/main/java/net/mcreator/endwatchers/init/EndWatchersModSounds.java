/*
 * Registers four sound events in the end_watchers namespace so other code can play them through
 * these RegistryObject fields. Each event is created only when the deferred register fires.
 */
package net.mcreator.endwatchers.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndWatchersModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "end_watchers");
    /**
     * The registry key and the path of the ResourceLocation passed to m_262824_ are the same
     * string on every line; renaming one without the other makes the registered name and the
     * event's own location differ.
     */
    public static final RegistryObject<SoundEvent> END_WATCHER_HEY = REGISTRY.register("end_watcher_hey", () -> SoundEvent.m_262824_(new ResourceLocation("end_watchers", "end_watcher_hey")));
    public static final RegistryObject<SoundEvent> END_WATCHER_I_SEE_YOU = REGISTRY.register("end_watcher_i_see_you", () -> SoundEvent.m_262824_(new ResourceLocation("end_watchers", "end_watcher_i_see_you")));
    public static final RegistryObject<SoundEvent> END_WATCHER_BEHIND_YOU = REGISTRY.register("end_watcher_behind_you", () -> SoundEvent.m_262824_(new ResourceLocation("end_watchers", "end_watcher_behind_you")));
    public static final RegistryObject<SoundEvent> VOID_IS_IN_PAIN = REGISTRY.register("void_is_in_pain", () -> SoundEvent.m_262824_(new ResourceLocation("end_watchers", "void_is_in_pain")));
}
