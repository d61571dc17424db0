/*
 * Declares a plain item with no overrides, set up by m_41487_(64) and common rarity.
 */
package net.mcreator.resourcefulstone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedstonePowderItem extends Item {
	public RedstonePowderItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
