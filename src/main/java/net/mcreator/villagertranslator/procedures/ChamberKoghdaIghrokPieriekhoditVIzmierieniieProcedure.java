/*
 * Places the arg structure at a fixed spot and moves the entity onto it, but only while the
 * STRUCTURE_SPAWN game rule is on. The placement happens at once on a server level. The teleport
 * and the step that turns the rule off are queued for two ticks later, so once that task has run,
 * later calls do nothing.
 */
package net.mcreator.villagertranslator.procedures;

import net.mcreator.villagertranslator.VillagerTranslatorMod;
import net.mcreator.villagertranslator.init.VillagerTranslatorModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ChamberKoghdaIghrokPieriekhoditVIzmierieniieProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The structure is placed only while the game rule is on; it is switched off after the teleport
		if (world.m_6106_().m_5470_().m_46207_(VillagerTranslatorModGameRules.STRUCTURE_SPAWN)) {
			// Loading and placing the template need a ServerLevel; on any other accessor this is
			// skipped, but the queued teleport and rule reset below still run.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(ResourceLocation.fromNamespaceAndPath("villager_translator", "arg"));
				// A template that cannot be found is skipped, and the teleport still follows.
				if (template != null)
					template.m_230328_(_level, new BlockPos(2555, 255, 2555), new BlockPos(2555, 255, 2555),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			VillagerTranslatorMod.queueServerWork(2, () -> {
				// The target 2557, 256, 2556 is one block above the placement origin 2555, 255,
				// 2555, shifted two blocks in x and one in z; the entity's own yaw and pitch are
				// kept.
				entity.m_6021_(2557, 256, 2556);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(2557, 256, 2556, entity.m_146908_(), entity.m_146909_());
				world.m_6106_().m_5470_().m_46170_(VillagerTranslatorModGameRules.STRUCTURE_SPAWN).m_46246_(false, world.m_7654_());
			});
		}
	}
}
