/*
 * Declares the mod's six items in a deferred item register under the namespace discs_rewinded.
 * Each lambda builds its item only when the register fires. The resulting RegistryObject handles
 * are what the creative tab reads to fill its contents.
 */
package net.mcreator.discsrewinded.init;

import net.mcreator.discsrewinded.item.BlankmusicdiscItem;
import net.mcreator.discsrewinded.item.CreatorItem;
import net.mcreator.discsrewinded.item.CreatormusicboxItem;
import net.mcreator.discsrewinded.item.LavaChickenItem;
import net.mcreator.discsrewinded.item.PrecipiceItem;
import net.mcreator.discsrewinded.item.TearsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiscsRewindedModItems {
	/**
	 * Entries are created only after this register is attached to the mod event bus. Until then,
	 * calling get() on the handles below has no item to return.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "discs_rewinded");
	public static final RegistryObject<Item> LAVA_CHICKEN = REGISTRY.register("lava_chicken", () -> new LavaChickenItem());
	public static final RegistryObject<Item> BLANKMUSICDISC = REGISTRY.register("blankmusicdisc", () -> new BlankmusicdiscItem());
	public static final RegistryObject<Item> PRECIPICE = REGISTRY.register("precipice", () -> new PrecipiceItem());
	public static final RegistryObject<Item> CREATOR = REGISTRY.register("creator", () -> new CreatorItem());
	/**
	 * The id creatormusicbox has no underscore, while the matching sound is registered as
	 * creator_musicbox. The item finds its sound by the sound's id, not by this one.
	 */
	public static final RegistryObject<Item> CREATORMUSICBOX = REGISTRY.register("creatormusicbox", () -> new CreatormusicboxItem());
	public static final RegistryObject<Item> TEARS = REGISTRY.register("tears", () -> new TearsItem());
}
