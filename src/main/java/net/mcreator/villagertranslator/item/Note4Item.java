/*
 * A note item that opens Note4InterfaceMenu, built without extra data.
 */
package net.mcreator.villagertranslator.item;

import net.mcreator.villagertranslator.world.inventory.Note4InterfaceMenu;

public class Note4Item extends Note1Item {
	public Note4Item() {
		super((id, inventory, player) -> new Note4InterfaceMenu(id, inventory, null));
	}
}
