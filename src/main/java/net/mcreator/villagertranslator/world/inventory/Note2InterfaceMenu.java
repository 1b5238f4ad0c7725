/*
 * A slotless note menu of type NOTE_2_INTERFACE. Its inventory and extra data are ignored, so
 * Note2Item's null extra data is accepted.
 */
package net.mcreator.villagertranslator.world.inventory;

import net.mcreator.villagertranslator.init.VillagerTranslatorModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Note2InterfaceMenu extends Note1InterfaceMenu {
	public Note2InterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VillagerTranslatorModMenus.NOTE_2_INTERFACE.get(), id);
	}
}
