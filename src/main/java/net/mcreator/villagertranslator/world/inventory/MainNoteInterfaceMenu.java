/*
 * A slotless note menu of type MAIN_NOTE_INTERFACE. Its inventory and extra data are ignored, so
 * MainNoteItem's null extra data is accepted.
 */
package net.mcreator.villagertranslator.world.inventory;

import net.mcreator.villagertranslator.init.VillagerTranslatorModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MainNoteInterfaceMenu extends Note1InterfaceMenu {
	public MainNoteInterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VillagerTranslatorModMenus.MAIN_NOTE_INTERFACE.get(), id);
	}
}
