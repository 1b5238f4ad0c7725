/*
 * Holds the mod's deferred item register: eleven standalone items, each built by its own class,
 * plus one BlockItem for the old cobblestone block. Every supplier runs only when the register
 * fires, so no item object exists at class load. Block items go through the two block helpers,
 * which name the item after the block and wrap the block only once the block register has filled
 * it.
 */
package net.mcreator.villagertranslator.init;

import net.mcreator.villagertranslator.item.EffectItemsItem;
import net.mcreator.villagertranslator.item.FireRingItem;
import net.mcreator.villagertranslator.item.IconItem;
import net.mcreator.villagertranslator.item.MainNoteItem;
import net.mcreator.villagertranslator.item.Note1Item;
import net.mcreator.villagertranslator.item.Note2Item;
import net.mcreator.villagertranslator.item.Note3Item;
import net.mcreator.villagertranslator.item.Note4Item;
import net.mcreator.villagertranslator.item.Note5Item;
import net.mcreator.villagertranslator.item.Note6Item;
import net.mcreator.villagertranslator.item.TranslatorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VillagerTranslatorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "villager_translator");
	public static final RegistryObject<Item> TRANSLATOR = REGISTRY.register("translator", () -> new TranslatorItem());
	public static final RegistryObject<Item> ICON = REGISTRY.register("icon", () -> new IconItem());
	public static final RegistryObject<Item> EFFECT_ITEMS = REGISTRY.register("effect_items", () -> new EffectItemsItem());
	public static final RegistryObject<Item> FIRE_RING = REGISTRY.register("fire_ring", () -> new FireRingItem());
	public static final RegistryObject<Item> NOTE_1 = REGISTRY.register("note_1", () -> new Note1Item());
	public static final RegistryObject<Item> NOTE_2 = REGISTRY.register("note_2", () -> new Note2Item());
	public static final RegistryObject<Item> NOTE_3 = REGISTRY.register("note_3", () -> new Note3Item());
	public static final RegistryObject<Item> NOTE_4 = REGISTRY.register("note_4", () -> new Note4Item());
	public static final RegistryObject<Item> NOTE_5 = REGISTRY.register("note_5", () -> new Note5Item());
	public static final RegistryObject<Item> MAIN_NOTE = REGISTRY.register("main_note", () -> new MainNoteItem());
	public static final RegistryObject<Item> NOTE_6 = REGISTRY.register("note_6", () -> new Note6Item());
	/**
	 * Reading VillagerTranslatorModBlocks.OLD_COBBLESTONE here takes only the RegistryObject
	 * handle; the block itself is fetched later, inside the supplier.
	 */
	public static final RegistryObject<Item> OLD_COBBLESTONE = block(VillagerTranslatorModBlocks.OLD_COBBLESTONE);

	/**
	 * Shorthand for a block item with fresh default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item's registry name is taken from the block's own id through m_135815_, so the block
	 * and its item share the name old_cobblestone. block.get() stays inside the supplier because
	 * the block does not exist yet when this line runs, and calling it early would fail. The same
	 * Properties object is captured and reused by that supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
