/*
 * Defines a plain item type of common rarity that stacks up to 64.
 */
package net.mcreator.villagertranslator.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IconItem extends Item {
	public IconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
