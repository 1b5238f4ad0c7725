/*
 * Builds a server and one player, opens the translator screen through the translator item, fills
 * its Giftcode field and presses the apply button. Five server ticks follow, so results that
 * arrive on later ticks are included in the printed chat lines, action-bar lines and inventory.
 */
package net.mcreator.villagertranslator.client.gui;

import net.mcreator.villagertranslator.init.VillagerTranslatorModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;

// One player in a new world uses a Translator and applies the gift code given; prints the result.
public class GiftcodeExample {
	public static void main(String[] args) {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, server.m_129783_());
		VillagerTranslatorModItems.TRANSLATOR.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		VillagerTranslatorInterfaceScreen screen = (VillagerTranslatorInterfaceScreen) Minecraft.m_91087_().f_91080_;
		// Arguments are joined with single spaces, so Effect and Items given separately apply the
		// code Effect Items.
		screen.Giftcode.m_94144_(String.join(" ", args));
		screen.button_apply_the_gift_code.m_5691_();
		for (int tick = 0; tick < 5; tick++)
			server.m_5705_(() -> true);
		player.chat.forEach(System.out::println);
		player.actionBar.forEach(System.out::println);
		System.out.println("Inventory: " + player.m_150109_().f_35974_);
	}
}
