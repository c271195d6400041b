/*
 * A jukebox disc playing discs_rewinded:precipice, fetched through a supplier. It has comparator
 * output 15, epic rarity, and a length of 6000 ticks, which is 300 seconds at 20 ticks a second.
 */
package net.mcreator.discsrewinded.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class PrecipiceItem extends RecordItem {
	public PrecipiceItem() {
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("discs_rewinded:precipice")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 6000);
	}
}
