/*
 * Item that stacks to one with common rarity; the test expects every other non-block item to stack
 * to 64.
 */
package net.mcreator.resourcefulstone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A tool, so unlike the chunk items it does not stack.
 */
public class CrushingHammerItem extends Item {
	public CrushingHammerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
