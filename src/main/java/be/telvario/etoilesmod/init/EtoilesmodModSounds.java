/*
 * Registers six sound events in the etoilesmod namespace, each through the same static factory.
 * Each factory call gets a ResourceLocation that repeats the entry's own registry name.
 */
package be.telvario.etoilesmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EtoilesmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "etoilesmod");
	/**
	 * Both strings must match; a typo in either gives the event an id that differs from its
	 * registry name.
	 */
	public static final RegistryObject<SoundEvent> ETOILES_MONO = REGISTRY.register("etoiles_mono", () -> SoundEvent.m_262824_(new ResourceLocation("etoilesmod", "etoiles_mono")));
	public static final RegistryObject<SoundEvent> ETOILES_VAMOS_A_LA_PLAYA = REGISTRY.register("etoiles_vamos_a_la_playa", () -> SoundEvent.m_262824_(new ResourceLocation("etoilesmod", "etoiles_vamos_a_la_playa")));
	public static final RegistryObject<SoundEvent> REFLET_VIADUC = REGISTRY.register("reflet_viaduc", () -> SoundEvent.m_262824_(new ResourceLocation("etoilesmod", "reflet_viaduc")));
	/**
	 * ladivinatragedia is also an item name, which does not clash because sounds and items live in
	 * separate registries. la_tragedia_divina on the next line is a distinct event.
	 */
	public static final RegistryObject<SoundEvent> LADIVINATRAGEDIA = REGISTRY.register("ladivinatragedia", () -> SoundEvent.m_262824_(new ResourceLocation("etoilesmod", "ladivinatragedia")));
	public static final RegistryObject<SoundEvent> LA_TRAGEDIA_DIVINA = REGISTRY.register("la_tragedia_divina", () -> SoundEvent.m_262824_(new ResourceLocation("etoilesmod", "la_tragedia_divina")));
	public static final RegistryObject<SoundEvent> DIAMONDSETOILES = REGISTRY.register("diamondsetoiles", () -> SoundEvent.m_262824_(new ResourceLocation("etoilesmod", "diamondsetoiles")));
}
