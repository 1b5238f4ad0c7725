/*
 * Holds the mod's deferred block register in the villager_translator namespace; its single entry,
 * OLD_COBBLESTONE, is built lazily by its supplier, and VillagerTranslatorModItems pairs it with
 * an item of the same name.
 */
package net.mcreator.villagertranslator.init;

import net.mcreator.villagertranslator.block.OldCobblestoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VillagerTranslatorModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "villager_translator");
	public static final RegistryObject<Block> OLD_COBBLESTONE = REGISTRY.register("old_cobblestone", () -> new OldCobblestoneBlock());
}
