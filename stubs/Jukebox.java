// Example host: loads the mod, opens its tab, plays the discs named.
import net.mcreator.discsrewinded.DiscsRewindedMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Jukebox {
	public static void main(String[] args) {
		new DiscsRewindedMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		Registries.f_279569_.entries.forEach((id, tab) -> {
			System.out.println("tab " + id + " " + tab.title.key() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().item()));
			tab.entries().forEach(item -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(item)));
		});
		for (String arg : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(arg));
			if (item instanceof RecordItem disc)
				System.out.println(arg + " plays " + disc.sound.get().location() + " for " + disc.lengthInTicks + " ticks, comparator " + disc.comparatorValue);
			else
				System.out.println(arg + (item == null ? ": no such item" : ": the jukebox does not take it"));
		}
	}
}
