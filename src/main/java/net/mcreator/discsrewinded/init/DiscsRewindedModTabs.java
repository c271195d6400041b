/*
 * Registers a single creative mode tab whose icon is the blank music disc and whose contents are
 * all six items from DiscsRewindedModItems. The icon and the contents are given as lambdas, so the
 * item handles are read only when the tab is built, after the items exist.
 */
package net.mcreator.discsrewinded.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DiscsRewindedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "discs_rewinded");

	/**
	 * The icon is passed as a supplier, so its ItemStack is made only when called, not when this
	 * class loads.
	 */
	public static final RegistryObject<CreativeModeTab> DISCS_REWINDED = REGISTRY.register("discs_rewinded", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.discs_rewinded.discs_rewinded")).m_257737_(() -> new ItemStack(DiscsRewindedModItems.BLANKMUSICDISC.get()))
			.m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order of these calls. A new disc must be added
				// here, as well as registered, to show up in the tab.
				tabData.m_246326_(DiscsRewindedModItems.LAVA_CHICKEN.get());
				tabData.m_246326_(DiscsRewindedModItems.BLANKMUSICDISC.get());
				tabData.m_246326_(DiscsRewindedModItems.PRECIPICE.get());
				tabData.m_246326_(DiscsRewindedModItems.CREATOR.get());
				tabData.m_246326_(DiscsRewindedModItems.CREATORMUSICBOX.get());
				tabData.m_246326_(DiscsRewindedModItems.TEARS.get());
			}).m_257652_());
}
