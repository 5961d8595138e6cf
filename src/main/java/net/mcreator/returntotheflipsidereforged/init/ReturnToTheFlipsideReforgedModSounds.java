/*
 * Declares the mod's sound events through one DeferredRegister under the namespace
 * return_to_the_flipside_reforged. Each field registers a supplier under a path. The SoundEvent
 * that supplier builds carries a ResourceLocation with the same namespace and path, so the
 * registry name and the sound's own id match. Nothing is built when the class loads: REGISTRY has
 * to be attached to the mod event bus, and the suppliers run when the sound-event registry fires.
 * Until then the RegistryObject fields cannot be resolved with get().
 */
package net.mcreator.returntotheflipsidereforged.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReturnToTheFlipsideReforgedModSounds {
	/**
	 * The second argument is the namespace every entry below is registered under. It has to equal
	 * the namespace passed to each ResourceLocation, or the registry name and the SoundEvent's id
	 * would differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "return_to_the_flipside_reforged");
	/**
	 * Every entry follows this pattern: the registry path is repeated inside the ResourceLocation,
	 * so "slain" gives return_to_the_flipside_reforged:slain for both. The lambda delays
	 * constructing the SoundEvent until the registry event runs.
	 */
	public static final RegistryObject<SoundEvent> SLAIN = REGISTRY.register("slain", () -> new SoundEvent(new ResourceLocation("return_to_the_flipside_reforged", "slain")));
	public static final RegistryObject<SoundEvent> BITE = REGISTRY.register("bite", () -> new SoundEvent(new ResourceLocation("return_to_the_flipside_reforged", "bite")));
	public static final RegistryObject<SoundEvent> HOOK = REGISTRY.register("hook", () -> new SoundEvent(new ResourceLocation("return_to_the_flipside_reforged", "hook")));
	/**
	 * ResourceLocation accepts only lowercase letters, digits and a few symbols such as _ - . /,
	 * so multiword paths are written joined and lowercase. A path like CaptureRelease would throw
	 * when its supplier ran.
	 */
	public static final RegistryObject<SoundEvent> CAPTURERELEASE = REGISTRY.register("capturerelease", () -> new SoundEvent(new ResourceLocation("return_to_the_flipside_reforged", "capturerelease")));
	public static final RegistryObject<SoundEvent> GUITARRIFF = REGISTRY.register("guitarriff", () -> new SoundEvent(new ResourceLocation("return_to_the_flipside_reforged", "guitarriff")));
	public static final RegistryObject<SoundEvent> SONG = REGISTRY.register("song", () -> new SoundEvent(new ResourceLocation("return_to_the_flipside_reforged", "song")));
	public static final RegistryObject<SoundEvent> MICROPHONETOSS = REGISTRY.register("microphonetoss", () -> new SoundEvent(new ResourceLocation("return_to_the_flipside_reforged", "microphonetoss")));
	public static final RegistryObject<SoundEvent> SUITEQUIP = REGISTRY.register("suitequip", () -> new SoundEvent(new ResourceLocation("return_to_the_flipside_reforged", "suitequip")));
	public static final RegistryObject<SoundEvent> BOSSSLAIN = REGISTRY.register("bossslain", () -> new SoundEvent(new ResourceLocation("return_to_the_flipside_reforged", "bossslain")));
	public static final RegistryObject<SoundEvent> EYEBEAM = REGISTRY.register("eyebeam", () -> new SoundEvent(new ResourceLocation("return_to_the_flipside_reforged", "eyebeam")));
	public static final RegistryObject<SoundEvent> SPRINGTRAPHURT = REGISTRY.register("springtraphurt", () -> new SoundEvent(new ResourceLocation("return_to_the_flipside_reforged", "springtraphurt")));
	public static final RegistryObject<SoundEvent> MEGABITE = REGISTRY.register("megabite", () -> new SoundEvent(new ResourceLocation("return_to_the_flipside_reforged", "megabite")));
	public static final RegistryObject<SoundEvent> PIZZAWHEEL = REGISTRY.register("pizzawheel", () -> new SoundEvent(new ResourceLocation("return_to_the_flipside_reforged", "pizzawheel")));
	public static final RegistryObject<SoundEvent> BUTTON = REGISTRY.register("button", () -> new SoundEvent(new ResourceLocation("return_to_the_flipside_reforged", "button")));
	/**
	 * Registering the same path twice in one DeferredRegister throws, so each path in this list,
	 * including register, must be unique.
	 */
	public static final RegistryObject<SoundEvent> REGISTER = REGISTRY.register("register", () -> new SoundEvent(new ResourceLocation("return_to_the_flipside_reforged", "register")));
	public static final RegistryObject<SoundEvent> SHUTTERDOORCLOSE = REGISTRY.register("shutterdoorclose", () -> new SoundEvent(new ResourceLocation("return_to_the_flipside_reforged", "shutterdoorclose")));
	public static final RegistryObject<SoundEvent> DOORCLOSE = REGISTRY.register("doorclose", () -> new SoundEvent(new ResourceLocation("return_to_the_flipside_reforged", "doorclose")));
	public static final RegistryObject<SoundEvent> DOORSHUT = REGISTRY.register("doorshut", () -> new SoundEvent(new ResourceLocation("return_to_the_flipside_reforged", "doorshut")));
	/**
	 * A new sound takes one more line in this form. Its path also has to appear in the mod's
	 * sounds.json for the client to have audio to play.
	 */
	public static final RegistryObject<SoundEvent> CHILDLAUGH = REGISTRY.register("childlaugh", () -> new SoundEvent(new ResourceLocation("return_to_the_flipside_reforged", "childlaugh")));
}
