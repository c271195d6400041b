/*
 * JUnit tests that build the mod, post its shared event bus once, then check the registered discs,
 * the blank disc and the creative tab, and check that the jar's resources cover every registered
 * name. load must run first, since item lookups and sound.get() only succeed after the post.
 */
package net.mcreator.discsrewinded;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.util.Arrays;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.common.Mod;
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
		// Gives null for an unregistered name, which surfaces in callers as a NullPointerException
		// rather than an assertion message.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("discs_rewinded", name));
	}

	private static void assertDisc(String name, String sound, int ticks, int comparator) {
		RecordItem disc = (RecordItem) item(name);
		// sound.get() resolves the lazy sound, and its id must be in this mod's namespace; item
		// and sound names may differ, as when creatormusicbox plays creator_musicbox.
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
		// The stub's default stack size is 64, so a value of 1 shows that the blank disc set it.
		assertEquals(1, blank.properties.stackSize);
		assertEquals(Rarity.COMMON, blank.properties.rarity);
	}

	@Test
	public void tabListsTheSixItems() {
		CreativeModeTab tab = Registries.f_279569_.getValue(new ResourceLocation("discs_rewinded:discs_rewinded"));
		assertEquals("item_group.discs_rewinded.discs_rewinded", tab.title.key());
		assertEquals(item("blankmusicdisc"), tab.icon.get().item());
		// The list must follow the order in which the tab's generator adds items; entries()
		// rebuilds the list on each call.
		assertEquals(Arrays.asList(item("lava_chicken"), item("blankmusicdisc"), item("precipice"), item("creator"), item("creatormusicbox"), item("tears")), tab.entries());
	}

	private static String read(String path) throws Exception {
		URL url = DiscsRewindedMod.class.getResource("/" + path);
		// A missing resource fails with its path as the message, so the bare read calls below
		// serve as existence checks.
		assertNotNull(path, url);
		return new String(url.openStream().readAllBytes());
	}

	@Test
	public void resourcesCoverEveryRegisteredName() throws Exception {
		String assets = "assets/discs_rewinded/";
		String sounds = read(assets + "sounds.json"), lang = read(assets + "lang/en_us.json");
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.entries.keySet()) {
			assertTrue(id.path(), sounds.contains("\"" + id.path() + "\""));
			read(assets + "sounds/" + id.path() + ".ogg");
		}
		for (Map.Entry<ResourceLocation, Item> item : ForgeRegistries.ITEMS.entries.entrySet()) {
			String path = item.getKey().path(), key = "\"item.discs_rewinded." + path;
			// Record discs also need a description key, such as item.discs_rewinded.tears.desc;
			// the blank disc needs only item.discs_rewinded.blankmusicdisc.
			assertTrue(path, lang.contains(key + "\"") && (!(item.getValue() instanceof RecordItem) || lang.contains(key + ".desc\"")));
			read(assets + "models/item/" + path + ".json");
			read(assets + "textures/item/" + path + ".png");
		}
		assertTrue(lang.contains("\"item_group.discs_rewinded.discs_rewinded\""));
		// Reading the @Mod value by reflection relies on its runtime retention.
		assertTrue(read("META-INF/mods.toml").contains("modId=\"" + DiscsRewindedMod.class.getAnnotation(Mod.class).value() + "\""));
	}
}
