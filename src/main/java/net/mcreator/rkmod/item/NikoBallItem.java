/*
 * Item with no overrides, defined only by its constructor properties, including common rarity.
 */
package net.mcreator.rkmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NikoBallItem extends Item {
	public NikoBallItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
