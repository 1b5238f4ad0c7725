/*
 * A note item that opens Note5InterfaceMenu, built without extra data.
 */
package net.mcreator.villagertranslator.item;

import net.mcreator.villagertranslator.world.inventory.Note5InterfaceMenu;

public class Note5Item extends Note1Item {
	public Note5Item() {
		super((id, inventory, player) -> new Note5InterfaceMenu(id, inventory, null));
	}
}
