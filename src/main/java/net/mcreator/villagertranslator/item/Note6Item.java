/*
 * A note item that opens Note6InterfaceMenu, built without extra data.
 */
package net.mcreator.villagertranslator.item;

import net.mcreator.villagertranslator.world.inventory.Note6InterfaceMenu;

public class Note6Item extends Note1Item {
	public Note6Item() {
		super((id, inventory, player) -> new Note6InterfaceMenu(id, inventory, null));
	}
}
