/*
 * Client screen of a container menu that draws a 369 by 197 textured panel with two labels, eight
 * buttons, a text box and a checkbox. Each button sends a numbered message with the menu's x, y, z
 * to the server and then runs the same numbered action locally. The text box and checkbox report
 * each change through sendMenuStateUpdate and take pushed values through updateMenuState, with
 * menuStateUpdateActive keeping a pushed value from being reported back.
 */
package net.mcreator.villagertranslator.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.villagertranslator.VillagerTranslatorMod;
import net.mcreator.villagertranslator.init.VillagerTranslatorModScreens;
import net.mcreator.villagertranslator.network.VillagerTranslatorInterfaceButtonMessage;
import net.mcreator.villagertranslator.world.inventory.VillagerTranslatorInterfaceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VillagerTranslatorInterfaceScreen extends AbstractContainerScreen<VillagerTranslatorInterfaceMenu> implements VillagerTranslatorModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu; it goes into every button message and every local
	 * handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * While true, Giftcode edits and checkbox presses are not echoed back through
	 * sendMenuStateUpdate. updateMenuState sets it while it applies an update, then clears it.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * Created in m_7856_ and replaced whenever the screen is rebuilt; only its text is carried
	 * over, by m_6574_.
	 */
	EditBox Giftcode;
	Checkbox villager_apply;
	Button button_villagers_basic_sound;
	Button button_villager_celebrates_something;
	Button button_villager_dies;
	Button button_villager_hurts;
	Button button_villager_disagree_with_you;
	Button button_villager_agree_with_you;
	Button button_villager_want_to_trade_with_you;
	Button button_apply_the_gift_code;

	public VillagerTranslatorInterfaceScreen(VillagerTranslatorInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; m_7286_ passes the same pair as the texture size, so the PNG is
		// drawn whole at 369 by 197.
		this.f_97726_ = 369;
		this.f_97727_ = 197;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Raise the flag before touching widgets: setting the text fires the responder from
		// m_7856_ and toggling runs the checkbox override, and both skip sending while it is set.
		menuStateUpdateActive = true;
		// Only type 0 named Giftcode with a String, or type 1 named villager_apply with a Boolean,
		// is applied; anything else is ignored. A press toggles, so the checkbox is pressed only
		// when its state differs: true pushed onto an unchecked box toggles once, onto a checked
		// box does nothing.
		if (elementType == 0 && name.equals("Giftcode") && elementState instanceof String text)
			Giftcode.m_94144_(text);
		else if (elementType == 1 && name.equals("villager_apply") && elementState instanceof Boolean selected && villager_apply.m_93840_() != selected)
			villager_apply.m_5691_();
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("villager_translator:textures/screens/villager_translator_interface.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: background, then super's container and renderable widgets, then Giftcode
		// by hand, since it was added with m_7787_ and not m_142416_, and m_280072_ last so it
		// draws on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.Giftcode.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white colour and default blending let the texture's alpha show; blending is
		// switched off after the draw so later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Handled on the player from f_96541_ and reported as consumed, so the key goes no
			// further.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While Giftcode has focus, every other key goes only to it and its result is returned, so
		// typed letters never reach super's key handling.
		if (Giftcode.m_93696_())
			return Giftcode.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		this.Giftcode.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// super rebuilds the screen through m_7856_, which makes a fresh empty Giftcode, so the
		// text is read first and written into the new box. The checkbox has no such step and comes
		// back unchecked.
		String GiftcodeValue = Giftcode.m_94155_();
		super.m_6574_(minecraft, width, height);
		Giftcode.m_94144_(GiftcodeValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// No f_97735_ or f_97736_ offset here, unlike the widgets, since labels are drawn relative
		// to the panel corner.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.villager_translator.villager_translator_interface.label_villager_transtlator"), 138, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.villager_translator.villager_translator_interface.label_what_to_translate"), 140, 15, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Widget positions are offsets from the panel corner, so they follow the panel when the
		// window size changes.
		Giftcode = new EditBox(this.f_96547_, this.f_97735_ + 56, this.f_97736_ + 165, 118, 18, Component.m_237115_("gui.villager_translator.villager_translator_interface.Giftcode"));
		Giftcode.m_257771_(Component.m_237115_("gui.villager_translator.villager_translator_interface.Giftcode"));
		Giftcode.m_94199_(8192);
		// Reports every content change as type 0 named Giftcode, the pair updateMenuState accepts
		// back.
		Giftcode.m_94151_(content -> {
			if (!menuStateUpdateActive)
				this.f_97732_.sendMenuStateUpdate(this.entity, 0, "Giftcode", content, false);
		});
		this.m_7787_(Giftcode);
		// Each button sends its index and the position to the server, then runs the same index
		// through handleButtonAction on this client, so the action happens on both sides. Indices
		// 0 to 7 follow creation order and must match the handler's cases.
		button_villagers_basic_sound = Button.m_253074_(Component.m_237115_("gui.villager_translator.villager_translator_interface.button_villagers_basic_sound"), e -> {
			VillagerTranslatorMod.PACKET_HANDLER.sendToServer(new VillagerTranslatorInterfaceButtonMessage(0, x, y, z));
			VillagerTranslatorInterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 28, 140, 20).m_253136_();
		this.m_142416_(button_villagers_basic_sound);
		button_villager_celebrates_something = Button.m_253074_(Component.m_237115_("gui.villager_translator.villager_translator_interface.button_villager_celebrates_something"), e -> {
			VillagerTranslatorMod.PACKET_HANDLER.sendToServer(new VillagerTranslatorInterfaceButtonMessage(1, x, y, z));
			VillagerTranslatorInterfaceButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 52, 176, 20).m_253136_();
		this.m_142416_(button_villager_celebrates_something);
		button_villager_dies = Button.m_253074_(Component.m_237115_("gui.villager_translator.villager_translator_interface.button_villager_dies"), e -> {
			VillagerTranslatorMod.PACKET_HANDLER.sendToServer(new VillagerTranslatorInterfaceButtonMessage(2, x, y, z));
			VillagerTranslatorInterfaceButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 77, 93, 20).m_253136_();
		this.m_142416_(button_villager_dies);
		button_villager_hurts = Button.m_253074_(Component.m_237115_("gui.villager_translator.villager_translator_interface.button_villager_hurts"), e -> {
			VillagerTranslatorMod.PACKET_HANDLER.sendToServer(new VillagerTranslatorInterfaceButtonMessage(3, x, y, z));
			VillagerTranslatorInterfaceButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 101, 98, 20).m_253136_();
		this.m_142416_(button_villager_hurts);
		button_villager_disagree_with_you = Button.m_253074_(Component.m_237115_("gui.villager_translator.villager_translator_interface.button_villager_disagree_with_you"), e -> {
			VillagerTranslatorMod.PACKET_HANDLER.sendToServer(new VillagerTranslatorInterfaceButtonMessage(4, x, y, z));
			VillagerTranslatorInterfaceButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 196, this.f_97736_ + 28, 160, 20).m_253136_();
		this.m_142416_(button_villager_disagree_with_you);
		button_villager_agree_with_you = Button.m_253074_(Component.m_237115_("gui.villager_translator.villager_translator_interface.button_villager_agree_with_you"), e -> {
			VillagerTranslatorMod.PACKET_HANDLER.sendToServer(new VillagerTranslatorInterfaceButtonMessage(5, x, y, z));
			VillagerTranslatorInterfaceButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 210, this.f_97736_ + 52, 145, 20).m_253136_();
		this.m_142416_(button_villager_agree_with_you);
		button_villager_want_to_trade_with_you = Button.m_253074_(Component.m_237115_("gui.villager_translator.villager_translator_interface.button_villager_want_to_trade_with_you"), e -> {
			VillagerTranslatorMod.PACKET_HANDLER.sendToServer(new VillagerTranslatorInterfaceButtonMessage(6, x, y, z));
			VillagerTranslatorInterfaceButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 170, this.f_97736_ + 77, 186, 20).m_253136_();
		this.m_142416_(button_villager_want_to_trade_with_you);
		// Only index 7 and the position are sent; the Giftcode text reaches the menu separately
		// through the responder's state updates.
		button_apply_the_gift_code = Button.m_253074_(Component.m_237115_("gui.villager_translator.villager_translator_interface.button_apply_the_gift_code"), e -> {
			VillagerTranslatorMod.PACKET_HANDLER.sendToServer(new VillagerTranslatorInterfaceButtonMessage(7, x, y, z));
			VillagerTranslatorInterfaceButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 192, this.f_97736_ + 164, 124, 20).m_253136_();
		this.m_142416_(button_apply_the_gift_code);
		// Starts unchecked. The override calls super first, so m_93840_ reads the toggled state,
		// which is reported as type 1 named villager_apply.
		villager_apply = new Checkbox(this.f_97735_ + 134, this.f_97736_ + 132, 20, 20, Component.m_237115_("gui.villager_translator.villager_translator_interface.villager_apply"), false) {
			@Override
			public void m_5691_() {
				super.m_5691_();
				if (!menuStateUpdateActive)
					f_97732_.sendMenuStateUpdate(entity, 1, "villager_apply", this.m_93840_(), false);
			}
		};
		this.m_142416_(villager_apply);
	}
}
