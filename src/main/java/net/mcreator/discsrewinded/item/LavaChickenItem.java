/*
 * A jukebox disc playing discs_rewinded:lava_chicken, fetched through a supplier. It has
 * comparator output 1, epic rarity, and a length of 2685 ticks, which is 134.25 seconds at 20
 * ticks a second.
 */
package net.mcreator.discsrewinded.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class LavaChickenItem extends RecordItem {
	public LavaChickenItem() {
		super(1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("discs_rewinded:lava_chicken")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 2685);
	}
}
