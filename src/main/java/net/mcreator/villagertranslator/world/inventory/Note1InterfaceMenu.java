package net.mcreator.villagertranslator.world.inventory;

import net.mcreator.villagertranslator.init.VillagerTranslatorModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

/**
 * A note's interface has no slots; the other notes' menus are built like this one, each with its own type.
 */
public class Note1InterfaceMenu extends AbstractContainerMenu {
	public Note1InterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(VillagerTranslatorModMenus.NOTE_1_INTERFACE.get(), id);
	}

	protected Note1InterfaceMenu(MenuType<?> type, int id) {
		super(type, id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
