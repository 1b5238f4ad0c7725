/*
 * Declares seven boolean game rule keys in the MISC category, each created once when the class
 * loads and reached through its public static field. The five gift-code flags start false, while
 * chestSpawn and structureSpawn start true.
 */
package net.mcreator.villagertranslator.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VillagerTranslatorModGameRules {
	/**
	 * The first string is the rule's name, which other code and the world data use to find it, so
	 * renaming it splits the old value from the new rule; the false passed in is the starting
	 * value.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> GIFT_CODE_APPLY_1 = GameRules.m_46189_("giftCodeApply1", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> GIFT_CODE_APPLY_2 = GameRules.m_46189_("giftCodeApply2", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> GIFT_CODE_APPLY_3 = GameRules.m_46189_("giftCodeApply3", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> GIFT_CODE_APPLY_4 = GameRules.m_46189_("giftCodeApply4", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	/**
	 * Unlike the gift-code flags, this rule and STRUCTURE_SPAWN start as true. Field order does
	 * not group the rules: GIFT_CODE_APPLY_5 sits after this one, and each rule is reached by its
	 * own key.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> CHEST_SPAWN = GameRules.m_46189_("chestSpawn", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> GIFT_CODE_APPLY_5 = GameRules.m_46189_("giftCodeApply5", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> STRUCTURE_SPAWN = GameRules.m_46189_("structureSpawn", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
}
