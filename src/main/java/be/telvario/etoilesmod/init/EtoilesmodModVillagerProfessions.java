/*
 * Registers one point-of-interest type built from every state of the statue block, and one
 * villager profession whose two job-site tests accept only that type. Both are deferred, so the
 * statue block and the sound must be registered by the time the suppliers run.
 */
package be.telvario.etoilesmod.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EtoilesmodModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "etoilesmod");
	public static final RegistryObject<PoiType> ETOILES_FAN_POI = POI_TYPES.register("etoiles_fan", () -> new PoiType(ImmutableSet.copyOf(EtoilesmodModBlocks.ETOILESSTATUES.get().m_49965_().m_61056_()), 1, 1));
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "etoilesmod");
	/**
	 * ETOILES_FAN_POI.get() runs each time a test is applied, and the match is by identity, so
	 * another PoiType with the same states is rejected.
	 */
	public static final RegistryObject<VillagerProfession> ETOILES_FAN = REGISTRY.register("etoiles_fan", () -> new VillagerProfession("etoiles_fan", holder -> holder.m_203334_() == ETOILES_FAN_POI.get(), holder -> holder.m_203334_() == ETOILES_FAN_POI.get(), ImmutableSet.of(), ImmutableSet.of(), EtoilesmodModSounds.ETOILES_MONO.get()));
}
