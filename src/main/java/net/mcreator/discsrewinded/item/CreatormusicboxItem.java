/*
 * A jukebox disc playing discs_rewinded:creator_musicbox, fetched through a supplier. It has
 * comparator output 0, epic rarity, and a length of 1460 ticks, which is 73 seconds at 20 ticks a
 * second.
 */
package net.mcreator.discsrewinded.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CreatormusicboxItem extends RecordItem {
	public CreatormusicboxItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("discs_rewinded:creator_musicbox")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 1460);
	}
}
