/*
 * Declares the mod's sound events in the "the_rift" namespace through a NeoForge deferred
 * register, so each SoundEvent is built when the registry event fires rather than when the class
 * loads. Every entry pairs a registry name with a variable-range event whose location repeats that
 * same name. The holders resolve only after REGISTRY has been registered on the mod event bus.
 */
package galtaren.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GaltaRenModSounds {
	/**
	 * The namespace here must match the one in each ResourceLocation below, or an event's id and
	 * its registry key would differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_rift");
	/**
	 * Variable-range events have no fixed hearing distance; their range scales with the volume
	 * they are played at. Calling get() on a holder before registration has run throws.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SOLIDRIFTBREAK = REGISTRY.register("solidriftbreak",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_rift", "solidriftbreak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RIFTLOOP = REGISTRY.register("riftloop",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_rift", "riftloop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RIFTAMBIANCE = REGISTRY.register("riftambiance",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_rift", "riftambiance")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RIFTRANDOMSOUND = REGISTRY.register("riftrandomsound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_rift", "riftrandomsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RIFTMUSIC = REGISTRY.register("riftmusic",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_rift", "riftmusic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSHROOMWALK = REGISTRY.register("mushroomwalk",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_rift", "mushroomwalk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RIFTPORTALPLACE = REGISTRY.register("riftportalplace",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_rift", "riftportalplace")));
}
