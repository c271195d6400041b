/*
 * Entry point the loader constructs for the discs_rewinded mod: it hands the sound, item and tab
 * registers to the mod event bus, which builds and registers their entries when it posts.
 */
package net.mcreator.discsrewinded;

import net.mcreator.discsrewinded.init.DiscsRewindedModItems;
import net.mcreator.discsrewinded.init.DiscsRewindedModSounds;
import net.mcreator.discsrewinded.init.DiscsRewindedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("discs_rewinded")
public class DiscsRewindedMod {
	public DiscsRewindedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DiscsRewindedModSounds.REGISTRY.register(bus);
		DiscsRewindedModItems.REGISTRY.register(bus);
		DiscsRewindedModTabs.REGISTRY.register(bus);
	}
}
