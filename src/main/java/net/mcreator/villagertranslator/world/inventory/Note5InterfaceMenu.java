/*
 * A slotless note menu of type NOTE_5_INTERFACE. Its inventory and extra data are ignored, so
 * Note5Item's null extra data is accepted.
 */
package net.mcreator.villagertranslator.world.inventory;

import net.mcreator.villagertranslator.init.VillagerTranslatorModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Note5InterfaceMenu extends Note1InterfaceMenu {
	public Note5InterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VillagerTranslatorModMenus.NOTE_5_INTERFACE.get(), id);
	}
}
