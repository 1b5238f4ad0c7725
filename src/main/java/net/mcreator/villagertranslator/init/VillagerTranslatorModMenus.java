/*
 * Registers the mod's eight menu types, each created through IForgeMenuType so its constructor can
 * read the extra data sent when the menu opens. It also defines MenuAccessor, a shared key-value
 * state for menus. State is stored under keys of the form elementType:name and mirrored between
 * sides: a change made on the server is sent to that player, while a change made on the client can
 * refresh the open screen and is then sent to the server. The screen side of that exchange is
 * ScreenAccessor in VillagerTranslatorModScreens.
 */
package net.mcreator.villagertranslator.init;

import java.util.Map;

import net.mcreator.villagertranslator.VillagerTranslatorMod;
import net.mcreator.villagertranslator.network.MenuStateUpdateMessage;
import net.mcreator.villagertranslator.world.inventory.MainNoteInterfaceMenu;
import net.mcreator.villagertranslator.world.inventory.Note1InterfaceMenu;
import net.mcreator.villagertranslator.world.inventory.Note2InterfaceMenu;
import net.mcreator.villagertranslator.world.inventory.Note3InterfaceMenu;
import net.mcreator.villagertranslator.world.inventory.Note4InterfaceMenu;
import net.mcreator.villagertranslator.world.inventory.Note5InterfaceMenu;
import net.mcreator.villagertranslator.world.inventory.Note6InterfaceMenu;
import net.mcreator.villagertranslator.world.inventory.VillagerTranslatorInterfaceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VillagerTranslatorModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "villager_translator");
	public static final RegistryObject<MenuType<VillagerTranslatorInterfaceMenu>> VILLAGER_TRANSLATOR_INTERFACE = REGISTRY.register("villager_translator_interface", () -> IForgeMenuType.create(VillagerTranslatorInterfaceMenu::new));
	public static final RegistryObject<MenuType<Note1InterfaceMenu>> NOTE_1_INTERFACE = REGISTRY.register("note_1_interface", () -> IForgeMenuType.create(Note1InterfaceMenu::new));
	public static final RegistryObject<MenuType<Note2InterfaceMenu>> NOTE_2_INTERFACE = REGISTRY.register("note_2_interface", () -> IForgeMenuType.create(Note2InterfaceMenu::new));
	public static final RegistryObject<MenuType<Note3InterfaceMenu>> NOTE_3_INTERFACE = REGISTRY.register("note_3_interface", () -> IForgeMenuType.create(Note3InterfaceMenu::new));
	public static final RegistryObject<MenuType<Note4InterfaceMenu>> NOTE_4_INTERFACE = REGISTRY.register("note_4_interface", () -> IForgeMenuType.create(Note4InterfaceMenu::new));
	public static final RegistryObject<MenuType<Note5InterfaceMenu>> NOTE_5_INTERFACE = REGISTRY.register("note_5_interface", () -> IForgeMenuType.create(Note5InterfaceMenu::new));
	public static final RegistryObject<MenuType<Note6InterfaceMenu>> NOTE_6_INTERFACE = REGISTRY.register("note_6_interface", () -> IForgeMenuType.create(Note6InterfaceMenu::new));
	public static final RegistryObject<MenuType<MainNoteInterfaceMenu>> MAIN_NOTE_INTERFACE = REGISTRY.register("main_note_interface", () -> IForgeMenuType.create(MainNoteInterfaceMenu::new));

	/**
	 * Implementers supply the slot map and a state map. Both default methods work only through
	 * getMenuState(), so that map must accept put.
	 */
	public interface MenuAccessor {
		public Map<Integer, Slot> getSlots();

		public Map<String, Object> getMenuState();

		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// The local map is written first, on either side, so reads through getMenuState(int,
			// String, T) see the new value before any packet arrives; elementType 0 with name text
			// gives the key 0:text.
			getMenuState().put(elementType + ":" + name, elementState);
			if (player instanceof ServerPlayer serverPlayer) {
				// On the server the change goes only to this player's connection.
				VillagerTranslatorMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.m_9236_().f_46443_) {
				// The open screen is refreshed only when it implements ScreenAccessor and
				// needClientUpdate is true; the server is told of the change either way.
				if (Minecraft.m_91087_().f_91080_ instanceof VillagerTranslatorModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				VillagerTranslatorMod.PACKET_HANDLER.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Reads back a value stored by sendMenuStateUpdate under the same elementType:name key,
		 * returning defaultValue when no entry exists; the caller picks T through the default it
		 * passes.
		 */
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
