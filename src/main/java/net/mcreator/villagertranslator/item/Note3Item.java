/*
 * A note item that opens Note3InterfaceMenu, built without extra data.
 */
package net.mcreator.villagertranslator.item;

import net.mcreator.villagertranslator.world.inventory.Note3InterfaceMenu;

public class Note3Item extends Note1Item {
	public Note3Item() {
		super((id, inventory, player) -> new Note3InterfaceMenu(id, inventory, null));
	}
}
