/*
 * Registers the mod's five sound events in a deferred register. The disc items look these sounds
 * up in the Forge sound registry by id, such as discs_rewinded:tears. Because of that, each
 * registration name here must match the string its item uses.
 */
package net.mcreator.discsrewinded.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiscsRewindedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "discs_rewinded");
	/**
	 * Each SoundEvent and its ResourceLocation are built inside the supplier, so nothing is
	 * created before the register fires. The blank disc has no entry because it plays nothing.
	 */
	public static final RegistryObject<SoundEvent> LAVA_CHICKEN = REGISTRY.register("lava_chicken",
			() -> SoundEvent.m_262824_(new ResourceLocation("discs_rewinded", "lava_chicken")));
	public static final RegistryObject<SoundEvent> PRECIPICE = REGISTRY.register("precipice",
			() -> SoundEvent.m_262824_(new ResourceLocation("discs_rewinded", "precipice")));
	public static final RegistryObject<SoundEvent> CREATOR = REGISTRY.register("creator",
			() -> SoundEvent.m_262824_(new ResourceLocation("discs_rewinded", "creator")));
	/**
	 * This sound is registered as creator_musicbox, with an underscore, unlike the item id
	 * creatormusicbox. CreatormusicboxItem must keep this exact spelling.
	 */
	public static final RegistryObject<SoundEvent> CREATOR_MUSICBOX = REGISTRY.register("creator_musicbox",
			() -> SoundEvent.m_262824_(new ResourceLocation("discs_rewinded", "creator_musicbox")));
	public static final RegistryObject<SoundEvent> TEARS = REGISTRY.register("tears", () -> SoundEvent.m_262824_(new ResourceLocation("discs_rewinded", "tears")));
}
