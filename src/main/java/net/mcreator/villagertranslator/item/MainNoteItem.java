/*
 * A note item that opens MainNoteInterfaceMenu, built without extra data.
 */
package net.mcreator.villagertranslator.item;

import net.mcreator.villagertranslator.world.inventory.MainNoteInterfaceMenu;

public class MainNoteItem extends Note1Item {
	public MainNoteItem() {
		super((id, inventory, player) -> new MainNoteInterfaceMenu(id, inventory, null));
	}
}
