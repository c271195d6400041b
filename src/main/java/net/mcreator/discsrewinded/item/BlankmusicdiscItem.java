/*
 * A plain Item with common rarity; unlike the discs, it carries no sound.
 */
package net.mcreator.discsrewinded.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlankmusicdiscItem extends Item {
	public BlankmusicdiscItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
