/*
 * Note items differ only in the menu constructor they hand to the protected constructor; Note1Item
 * itself uses Note1InterfaceMenu. In m_7203_ a server player gets that menu opened under the title
 * Note, and the parent's result is returned on both sides.
 */
package net.mcreator.villagertranslator.item;

import net.mcreator.villagertranslator.world.inventory.Note1InterfaceMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuConstructor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Right-click opens the note's interface; the other notes are built like this one, each with its own menu.
 */
public class Note1Item extends Item {
	private final MenuConstructor menu;

	public Note1Item() {
		this((id, inventory, player) -> new Note1InterfaceMenu(id, inventory, null));
	}

	protected Note1Item(MenuConstructor menu) {
		super(new Item.Properties());
		this.menu = menu;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// On the client the call goes straight to the parent. The block position sent as extra
		// data is ignored by note menus.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider(menu, Component.m_237113_("Note")), entity.m_20183_());
		return super.m_7203_(world, entity, hand);
	}
}
