/*
 * On the client only, pairs each of the eight menu types registered in VillagerTranslatorModMenus
 * with the screen class that draws it during client setup. It also declares ScreenAccessor, the
 * hook that MenuAccessor.sendMenuStateUpdate uses to push a state change into the screen that is
 * currently open.
 */
package net.mcreator.villagertranslator.init;

import net.mcreator.villagertranslator.client.gui.MainNoteInterfaceScreen;
import net.mcreator.villagertranslator.client.gui.Note1InterfaceScreen;
import net.mcreator.villagertranslator.client.gui.Note2InterfaceScreen;
import net.mcreator.villagertranslator.client.gui.Note3InterfaceScreen;
import net.mcreator.villagertranslator.client.gui.Note4InterfaceScreen;
import net.mcreator.villagertranslator.client.gui.Note5InterfaceScreen;
import net.mcreator.villagertranslator.client.gui.Note6InterfaceScreen;
import net.mcreator.villagertranslator.client.gui.VillagerTranslatorInterfaceScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class VillagerTranslatorModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The pairing is queued with enqueueWork so it runs on the main thread rather than during
		// parallel setup. Each .get() needs the menu register to have filled its entries, which
		// registration has done by the time client setup runs.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(VillagerTranslatorModMenus.VILLAGER_TRANSLATOR_INTERFACE.get(), VillagerTranslatorInterfaceScreen::new);
			MenuScreens.m_96206_(VillagerTranslatorModMenus.NOTE_1_INTERFACE.get(), Note1InterfaceScreen::new);
			MenuScreens.m_96206_(VillagerTranslatorModMenus.NOTE_2_INTERFACE.get(), Note2InterfaceScreen::new);
			MenuScreens.m_96206_(VillagerTranslatorModMenus.NOTE_3_INTERFACE.get(), Note3InterfaceScreen::new);
			MenuScreens.m_96206_(VillagerTranslatorModMenus.NOTE_4_INTERFACE.get(), Note4InterfaceScreen::new);
			MenuScreens.m_96206_(VillagerTranslatorModMenus.NOTE_5_INTERFACE.get(), Note5InterfaceScreen::new);
			MenuScreens.m_96206_(VillagerTranslatorModMenus.NOTE_6_INTERFACE.get(), Note6InterfaceScreen::new);
			MenuScreens.m_96206_(VillagerTranslatorModMenus.MAIN_NOTE_INTERFACE.get(), MainNoteInterfaceScreen::new);
		});
	}

	// An open screen that implements this receives the same elementType, name and value that were
	// just written into its menu's state map.
	public interface ScreenAccessor {
		public void updateMenuState(int elementType, String name, Object elementState);
	}
}
