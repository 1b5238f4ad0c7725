/*
 * Defines an item type that stacks to one, resists fire and shows epic rarity.
 */
package net.mcreator.villagertranslator.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EffectItemsItem extends Item {
	public EffectItemsItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
