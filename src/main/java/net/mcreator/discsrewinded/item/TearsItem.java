/*
 * A jukebox disc playing discs_rewinded:tears, fetched through a supplier. It has comparator
 * output 0, epic rarity, and a length of 3500 ticks, which is 175 seconds at 20 ticks a second.
 */
package net.mcreator.discsrewinded.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TearsItem extends RecordItem {
	public TearsItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("discs_rewinded:tears")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC),
				3500);
	}
}
