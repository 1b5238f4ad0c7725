/*
 * Exercises the mod in one process with a server, one server player and the client screen; each
 * test starts from fresh fields. The helpers use an item and return the translator screen if one
 * opened, apply a gift code through the screen followed by one server tick, read server-side menu
 * state, and look up advancement progress.
 */
package net.mcreator.villagertranslator.client.gui;

import static net.mcreator.villagertranslator.init.VillagerTranslatorModGameRules.*;
import static net.mcreator.villagertranslator.init.VillagerTranslatorModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.Test;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.villagertranslator.VillagerTranslatorMod;
import net.mcreator.villagertranslator.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.*;

class VillagerTranslatorTest {
	final MinecraftServer server = new MinecraftServer();
	final ServerPlayer player = new ServerPlayer(server, server.m_129783_());

	VillagerTranslatorInterfaceScreen use(RegistryObject<Item> item) {
		item.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		// Null when the open screen is not the translator's, as after a note is used.
		return Minecraft.m_91087_().f_91080_ instanceof VillagerTranslatorInterfaceScreen screen ? screen : null;
	}

	void apply(String code) {
		VillagerTranslatorInterfaceScreen screen = use(TRANSLATOR);
		screen.Giftcode.m_94144_(code);
		screen.button_apply_the_gift_code.m_5691_();
		server.m_5705_(() -> true);
	}

	/**
	 * Keys follow the type:name form. The cast fails unless the player's open menu keeps menu
	 * state.
	 */
	Object serverState(String key) { return ((VillagerTranslatorModMenus.MenuAccessor) player.f_36096_).getMenuState().get(key); }

	boolean done(String advancement) { return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("villager_translator", advancement))).m_8193_(); }

	@Test
	void loadRegistersTheModsContentAndRules() {
		assertNotNull(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("villager_translator:main_note_interface")));
		assertSame(ICON.get(), VillagerTranslatorModTabs.VILLAGER_TRANSLATOR_VCLADKA.get().m_40787_().m_41720_());
		assertEquals("[1 translator, 1 fire_ring]", VillagerTranslatorModTabs.VILLAGER_TRANSLATOR_VCLADKA.get().m_260957_().toString());
		assertTrue(server.m_129900_().m_46207_(STRUCTURE_SPAWN) && !server.m_129900_().m_46207_(GIFT_CODE_APPLY_5));
	}

	@Test
	void interfaceStateTravelsBothWays() {
		VillagerTranslatorInterfaceScreen screen = use(TRANSLATOR);
		// Emeralds is typed, villager_apply is pressed, and key code 259 goes to the focused
		// field. The server then holds Emerald, one character shorter, and true, so each edit
		// reaches the server.
		screen.Giftcode.m_94144_("Emeralds");
		screen.villager_apply.m_5691_();
		screen.Giftcode.m_93692_(true);
		screen.m_7933_(259, 0, 0);
		assertEquals(List.of("Emerald", true), List.of(serverState("0:Giftcode"), serverState("1:villager_apply")));
		((VillagerTranslatorModMenus.MenuAccessor) player.f_36096_).sendMenuStateUpdate(player, 0, "Giftcode", "Villager", true);
		// After the server push of Villager under type 0 above, the field shows it even after
		// m_6574_ at 800 by 600.
		screen.m_6574_(Minecraft.m_91087_(), 800, 600);
		assertEquals("Villager", screen.Giftcode.m_94155_());
		// Key code 256 closes the interface, clearing both the player's menu and the client
		// screen.
		screen.m_7933_(256, 0, 0);
		assertNull(player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void buttonPlaysItsVillagerSoundOnTheServer() {
		// The menu takes this position, so the hurt sound is reported at 1 64 2.
		player.m_6021_(1, 64, 2);
		use(TRANSLATOR).button_villager_hurts.m_5691_();
		assertEquals(List.of("minecraft:entity.villager.hurt at 1 64 2"), player.m_9236_().soundsPlayed);
	}

	@Test
	void giftCodeWorksOncePerWorldAfterOneTick() {
		// The first Emeralds gives 3 emerald and the activated line, and the repeat gives only the
		// previously-activated line. The third code adds It's me!, and Other adds nothing.
		// cheat_code is earned, but effect_itemss waits for Effect Items.
		apply("Emeralds");
		apply("Emeralds");
		apply("Nova_Crafter");
		apply("Other");
		assertEquals("[3 emerald]", player.m_150109_().f_35974_.toString());
		assertEquals(List.of("\u00A7aGift code activated!", "\u00A7cThis gift code has been previously activated!", "It's me!"), player.chat);
		assertTrue(done("cheat_code") && !done("effect_itemss"));
		apply("Effect Items");
		assertTrue(done("effect_itemss"));
	}

	@Test
	void friendCodeSendsThePlayerToTheChamberWhileItsRuleIsOn() {
		// With GIFT_CODE_APPLY_5 off, the code only shows ERROR in the action bar. Once the rule
		// is set true, the same code moves the player into the chamber.
		apply("Sightning with Your Friend");
		assertEquals(List.of("\u00A7cERROR"), player.actionBar);
		server.m_129900_().m_46170_(GIFT_CODE_APPLY_5).m_46246_(true, server);
		apply("Sightning with Your Friend");
		ServerLevel chamber = (ServerLevel) player.m_9236_();
		// Structure arg lands at 2555 255 2555. Two more ticks place the player at offset 2, 1, 1
		// from it, which is 2557 256 2556, and STRUCTURE_SPAWN ends off.
		assertEquals(List.of("villager_translator:arg at 2555 255 2555"), chamber.structuresPlaced);
		server.m_5705_(() -> true);
		server.m_5705_(() -> true);
		assertEquals(new BlockPos(2557, 256, 2556), player.m_20183_());
		assertFalse(server.m_129900_().m_46207_(STRUCTURE_SPAWN));
	}

	@Test
	void fireRingBurnsItsTargetFor15Seconds() {
		LivingEntity target = new LivingEntity(player.m_9236_()) {};
		FIRE_RING.get().m_7579_(new ItemStack(FIRE_RING.get()), target, player);
		// 300 ticks at 20 ticks a second is the 15 seconds the name states.
		assertEquals(300, target.m_20094_());
	}

	@Test
	void notesOpenTheirOwnScreens() {
		use(NOTE_3);
		assertEquals(Note3InterfaceScreen.class, Minecraft.m_91087_().f_91080_.getClass());
		use(MAIN_NOTE);
		assertEquals(MainNoteInterfaceScreen.class, Minecraft.m_91087_().f_91080_.getClass());
	}

	@Test
	void blocksAndItemsCarryTheirProperties() {
		Block block = VillagerTranslatorModBlocks.OLD_COBBLESTONE.get();
		assertEquals(List.of(-1f, 3600000f, 15), List.of(block.m_155943_(), block.m_7325_(), block.m_7753_(null, null, null)));
		assertSame(OLD_COBBLESTONE.get(), block.m_5456_());
		assertEquals(List.of(1, true, Rarity.EPIC, 64, false), List.of(EFFECT_ITEMS.get().m_41459_(), EFFECT_ITEMS.get().m_41475_(), EFFECT_ITEMS.get().m_41460_(null), ICON.get().m_41459_(), ICON.get().m_41475_()));
	}

	@Test
	void tradesChainTheNotes() {
		List<String> offers = new ArrayList<>();
		// Each listing is called with null arguments and flattened to profession level: costA +
		// costB -> result. Sorting removes map order, and a missing second cost prints as 0 null.
		VillagerTrades.f_35627_.forEach((profession, levels) -> levels.forEach((level, listings) -> listings.stream().map(listing -> listing.m_213663_(null, null)).forEach(offer -> offers.add(profession + " " + level + ": " + offer.m_45352_() + " + " + offer.m_45364_() + " -> " + offer.m_45368_()))));
		Collections.sort(offers);
		// In the chain, note_1 costs 3 emerald at level 1, and each later level trades the
		// previous note, with emeralds or a diamond at some levels, for the next.
		assertEquals(List.of("f_35591_ 3: 1 note_2 + 2 emerald -> 1 note_3", "f_35594_ 1: 3 emerald + 0 null -> 1 note_1", "f_35595_ 4: 1 note_3 + 1 diamond -> 1 note_4", "f_35597_ 2: 1 note_1 + 1 emerald -> 1 note_2", "f_35598_ 5: 1 note_4 + 0 null -> 1 note_5"), offers);
	}

	@Test
	void translatorRendererDrawsItsModelWithBalancedPoses() {
		ItemStack stack = new ItemStack(TRANSLATOR.get());
		PoseStack poses = new PoseStack();
		List<RenderType> drawn = new ArrayList<>();
		for (ItemDisplayContext context : List.of(ItemDisplayContext.GUI, ItemDisplayContext.FIRST_PERSON_LEFT_HAND))
			IClientItemExtensions.of(stack).getCustomRenderer().m_108829_(stack, context, poses, type -> drawn.add(type) ? null : null, 0, 0);
		// Both draws must leave the pose stack as m_85851_ expects and must ask for the same
		// texture2 render type.
		assertTrue(poses.m_85851_());
		assertEquals(Collections.nCopies(2, RenderType.m_110458_(new ResourceLocation("villager_translator:textures/item/texture2.png"))), drawn);
	}

	@Test
	void serverWorkIsQueuedOnTheServerOnly() {
		List<String> ran = new ArrayList<>();
		// This call runs on the test thread, so it is dropped. The m_18709_ call below runs on the
		// server thread and queues its action, and one tick runs it.
		VillagerTranslatorMod.queueServerWork(1, () -> ran.add("client"));
		server.m_18709_(() -> VillagerTranslatorMod.queueServerWork(1, () -> ran.add("server")));
		server.m_5705_(() -> true);
		assertEquals(List.of("server"), ran);
	}
}
