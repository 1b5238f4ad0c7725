/*
 * A note item that opens Note2InterfaceMenu, built without extra data.
 */
package net.mcreator.villagertranslator.item;

import net.mcreator.villagertranslator.world.inventory.Note2InterfaceMenu;

public class Note2Item extends Note1Item {
	public Note2Item() {
		super((id, inventory, player) -> new Note2InterfaceMenu(id, inventory, null));
	}
}
