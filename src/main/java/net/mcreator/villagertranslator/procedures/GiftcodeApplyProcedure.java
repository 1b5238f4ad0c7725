/*
 * Redeems whatever the player typed into the Giftcode text field of their open menu. Each known
 * code is compared in turn, and since the strings all differ, at most one branch runs per call.
 * Most codes are one-time per world. A game rule flag is read first. If it is off, the player gets
 * the cheat_code advancement and the menu closes, and one tick later a chat message, the reward
 * and the flag follow. If it is on, only a refusal message is shown. One code has no flag, and the
 * last code needs its rule on and changes the player's dimension.
 */
package net.mcreator.villagertranslator.procedures;

import net.mcreator.villagertranslator.VillagerTranslatorMod;
import net.mcreator.villagertranslator.init.VillagerTranslatorModGameRules;
import net.mcreator.villagertranslator.init.VillagerTranslatorModItems;
import net.mcreator.villagertranslator.init.VillagerTranslatorModMenus;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds no state of its own; all state lives in the world's game rules, the player's advancements
 * and the open menu.
 */
public class GiftcodeApplyProcedure {
	/**
	 * Expects the player whose menu holds the Giftcode field. A non-player, or a player whose open
	 * menu is not a MenuAccessor, reads as an empty string, which matches no code.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each gift code is redeemable once per world; a game rule records that it was used
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof VillagerTranslatorModMenus.MenuAccessor _menu
				? _menu.getMenuState(0, "Giftcode", "")
				: "").equals("Villager")) {
			// A flag that is off means the Villager code is unused in this world. The flag is only
			// written inside the queued task, so this read and that write are a tick apart.
			if (!world.m_6106_().m_5470_().m_46207_(VillagerTranslatorModGameRules.GIFT_CODE_APPLY_1)) {
				if (entity instanceof ServerPlayer _player) {
					// Looks up cheat_code through the server's advancement registry, then the
					// player's progress on it.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("villager_translator:cheat_code"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Awards each criterion still missing, which completes the advancement; an
					// already completed one is left untouched.
					if (!_ap.m_8193_()) {
						for (String _str : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _str);
					}
				}
				// The menu text was read before this close. The close runs at once, while the
				// message and reward wait a tick.
				if (entity instanceof Player _player)
					_player.m_6915_();
				// Queued one tick ahead on the mod's server work queue; the message, the item and
				// the flag are all applied inside this task.
				VillagerTranslatorMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player) {
						// The message is sent only on the logical server, and false puts it in
						// chat rather than the action bar.
						if (!_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7aGift code activated!"), false);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42601_);
						_setstack.m_41764_(1);
						// giveItemToPlayer inserts the stack into the inventory and drops whatever
						// does not fit near the player.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// Setting the flag to true, after the reward, sends every later redemption of
					// this code in this world to the refusal branch below.
					world.m_6106_().m_5470_().m_46170_(VillagerTranslatorModGameRules.GIFT_CODE_APPLY_1).m_46246_(true, world.m_7654_());
				});
			} else {
				// Already redeemed: the menu still closes, and the only effect is a red refusal
				// message a tick later, with no advancement, item or flag change.
				if (entity instanceof Player _player)
					_player.m_6915_();
				VillagerTranslatorMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player) {
						if (!_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7cThis gift code has been previously activated!"), false);
					}
				});
			}
		}
		// Iron golem follows the same pattern with its own second flag.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof VillagerTranslatorModMenus.MenuAccessor _menu
				? _menu.getMenuState(0, "Giftcode", "")
				: "").equals("Iron golem")) {
			if (!world.m_6106_().m_5470_().m_46207_(VillagerTranslatorModGameRules.GIFT_CODE_APPLY_2)) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("villager_translator:cheat_code"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _str : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _str);
					}
				}
				if (entity instanceof Player _player)
					_player.m_6915_();
				VillagerTranslatorMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player) {
						if (!_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7aGift code activated!"), false);
					}
					if (entity instanceof Player _player) {
						// Two separate stacks of one are given, one block and one item, so each is
						// inserted or dropped on its own.
						ItemStack _setstack = new ItemStack(Blocks.f_50112_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42416_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					world.m_6106_().m_5470_().m_46170_(VillagerTranslatorModGameRules.GIFT_CODE_APPLY_2).m_46246_(true, world.m_7654_());
				});
			} else {
				if (entity instanceof Player _player)
					_player.m_6915_();
				VillagerTranslatorMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player) {
						if (!_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7cThis gift code has been previously activated!"), false);
					}
				});
			}
		}
		// Emeralds follows the same pattern with the third flag.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof VillagerTranslatorModMenus.MenuAccessor _menu
				? _menu.getMenuState(0, "Giftcode", "")
				: "").equals("Emeralds")) {
			if (!world.m_6106_().m_5470_().m_46207_(VillagerTranslatorModGameRules.GIFT_CODE_APPLY_3)) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("villager_translator:cheat_code"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _str : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _str);
					}
				}
				if (entity instanceof Player _player)
					_player.m_6915_();
				VillagerTranslatorMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player) {
						if (!_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7aGift code activated!"), false);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42616_);
						// Unlike the other rewards, this stack holds three items.
						_setstack.m_41764_(3);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					world.m_6106_().m_5470_().m_46170_(VillagerTranslatorModGameRules.GIFT_CODE_APPLY_3).m_46246_(true, world.m_7654_());
				});
			} else {
				if (entity instanceof Player _player)
					_player.m_6915_();
				VillagerTranslatorMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player) {
						if (!_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7cThis gift code has been previously activated!"), false);
					}
				});
			}
		}
		// Effect Items uses the fourth flag and is the only code that grants two advancements,
		// effect_itemss and cheat_code.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof VillagerTranslatorModMenus.MenuAccessor _menu
				? _menu.getMenuState(0, "Giftcode", "")
				: "").equals("Effect Items")) {
			if (!world.m_6106_().m_5470_().m_46207_(VillagerTranslatorModGameRules.GIFT_CODE_APPLY_4)) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("villager_translator:effect_itemss"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _str : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _str);
					}
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("villager_translator:cheat_code"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _str : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _str);
					}
				}
				if (entity instanceof Player _player)
					_player.m_6915_();
				VillagerTranslatorMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player) {
						if (!_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7aGift code activated!"), false);
					}
					if (entity instanceof Player _player) {
						// The reward is the mod's own FIRE_RING item, read from its registry
						// object when the task runs.
						ItemStack _setstack = new ItemStack(VillagerTranslatorModItems.FIRE_RING.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					world.m_6106_().m_5470_().m_46170_(VillagerTranslatorModGameRules.GIFT_CODE_APPLY_4).m_46246_(true, world.m_7654_());
				});
			} else {
				if (entity instanceof Player _player)
					_player.m_6915_();
				VillagerTranslatorMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player) {
						if (!_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7cThis gift code has been previously activated!"), false);
					}
				});
			}
		}
		// This code has no game rule, so it can be used any number of times. It closes the menu,
		// grants cheat_code and, a tick later, prints a plain chat message with no reward.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof VillagerTranslatorModMenus.MenuAccessor _menu
				? _menu.getMenuState(0, "Giftcode", "")
				: "").equals("Nova_Crafter")) {
			// Here the menu closes before the advancement is granted, the reverse of the other
			// branches; neither step reads the menu again.
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("villager_translator:cheat_code"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String _str : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _str);
				}
			}
			VillagerTranslatorMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player) {
					if (!_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("It's me!"), false);
				}
			});
		}
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof VillagerTranslatorModMenus.MenuAccessor _menu
				? _menu.getMenuState(0, "Giftcode", "")
				: "").equals("Sightning with Your Friend")) {
			// This code works only while its game rule is on and moves the player to the chamber dimension
			if (world.m_6106_().m_5470_().m_46207_(VillagerTranslatorModGameRules.GIFT_CODE_APPLY_5)) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("villager_translator:cheat_code"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _str : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _str);
					}
				}
				if (entity instanceof Player _player)
					_player.m_6915_();
				// The dimension change runs a tick later and only for a ServerPlayer on the server
				// side. Unlike the one-time codes, the rule is neither read nor changed in this
				// task.
				VillagerTranslatorMod.queueServerWork(1, () -> {
					if (entity instanceof ServerPlayer _player) {
						if (!_player.m_9236_().m_5776_()) {
							// Builds the key for the villager_translator:chamber dimension; a
							// player who is already in it is left where they are.
							ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("villager_translator:chamber"));
							if (_player.m_9236_().m_46472_() == destinationType)
								return;
							// The server gives null for a dimension it does not have, and then
							// nothing further happens.
							ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
							if (nextLevel != null) {
								_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
								// Moves the player into the chamber level at the same x, y and z
								// and with the same yaw and pitch they had.
								_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
								// After the move, the player's abilities and each active effect
								// are sent again so the client shows them in the new level.
								_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
								for (MobEffectInstance effectinstance : _player.m_21220_())
									_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), effectinstance));
								_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
							}
						}
					}
				});
			} else {
				// Rule off: the menu closes and ERROR appears a tick later, with true sending it
				// to the action bar instead of chat. Nothing else changes, so the code can be
				// tried again once the rule is on.
				if (entity instanceof Player _player)
					_player.m_6915_();
				VillagerTranslatorMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player) {
						if (!_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7cERROR"), true);
					}
				});
			}
		}
	}
}
