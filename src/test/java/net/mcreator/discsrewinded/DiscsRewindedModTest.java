package net.mcreator.discsrewinded;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class DiscsRewindedModTest {
	@BeforeClass
	public static void load() {
		new DiscsRewindedMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("discs_rewinded", name));
	}

	private static void assertDisc(String name, String sound, int ticks, int comparator) {
		RecordItem disc = (RecordItem) item(name);
		assertEquals(new ResourceLocation("discs_rewinded", sound), disc.sound.get().location());
		assertEquals(ticks, disc.lengthInTicks);
		assertEquals(comparator, disc.comparatorValue);
	}

	@Test
	public void discsPlayTheirOwnSounds() {
		assertDisc("lava_chicken", "lava_chicken", 2685, 1);
		assertDisc("precipice", "precipice", 6000, 15);
		assertDisc("creator", "creator", 3520, 15);
		assertDisc("creatormusicbox", "creator_musicbox", 1460, 0);
		assertDisc("tears", "tears", 3500, 0);
	}

	@Test
	public void blankDiscIsAPlainItem() {
		Item blank = item("blankmusicdisc");
		assertFalse(blank instanceof RecordItem);
		assertEquals(1, blank.properties.stackSize);
		assertEquals(Rarity.COMMON, blank.properties.rarity);
	}

	@Test
	public void tabListsTheSixItems() {
		CreativeModeTab tab = Registries.f_279569_.getValue(new ResourceLocation("discs_rewinded:discs_rewinded"));
		assertEquals("item_group.discs_rewinded.discs_rewinded", tab.title.key());
		assertEquals(item("blankmusicdisc"), tab.icon.get().item());
		assertEquals(Arrays.asList(item("lava_chicken"), item("blankmusicdisc"), item("precipice"), item("creator"), item("creatormusicbox"), item("tears")), tab.entries());
	}
}
