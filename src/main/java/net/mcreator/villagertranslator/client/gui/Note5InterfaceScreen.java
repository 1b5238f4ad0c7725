/*
 * Shows a note menu drawn by Note1InterfaceScreen with textures/screens/note_5_interface.png as
 * its background; it adds nothing of its own.
 */
package net.mcreator.villagertranslator.client.gui;

import net.mcreator.villagertranslator.world.inventory.Note1InterfaceMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Note5InterfaceScreen extends Note1InterfaceScreen {
	public Note5InterfaceScreen(Note1InterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "note_5_interface");
	}
}
