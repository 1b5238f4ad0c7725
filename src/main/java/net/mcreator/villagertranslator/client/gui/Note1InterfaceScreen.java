/*
 * Background-only container screen. The texture path is fixed at construction from the menu name:
 * note_1_interface here, or the name a subclass passes to the protected constructor. It is drawn
 * again on each background pass.
 */
package net.mcreator.villagertranslator.client.gui;

import net.mcreator.villagertranslator.world.inventory.Note1InterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Draws the note's background, textures/screens/<menu name>.png; the other notes' screens are built like this one.
 */
public class Note1InterfaceScreen extends AbstractContainerScreen<Note1InterfaceMenu> {
	private final ResourceLocation texture;

	public Note1InterfaceScreen(Note1InterfaceMenu container, Inventory inventory, Component text) {
		this(container, inventory, text, "note_1_interface");
	}

	protected Note1InterfaceScreen(Note1InterfaceMenu container, Inventory inventory, Component text, String menuName) {
		super(container, inventory, text);
		this.texture = ResourceLocation.parse("villager_translator:textures/screens/" + menuName + ".png");
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The same two size fields serve as both drawn size and texture size, so the full image
		// covers the panel from its corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
