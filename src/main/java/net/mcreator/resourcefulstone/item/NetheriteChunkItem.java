/*
 * Matches the other chunk items except for the extra m_41486_() call in its property chain.
 */
package net.mcreator.resourcefulstone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteChunkItem extends Item {
	public NetheriteChunkItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
