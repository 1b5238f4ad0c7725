/*
 * Registers one creative tab, villager_translator_vcladka, whose title comes from a translation
 * key and whose icon is a stack of the ICON item. Only TRANSLATOR and FIRE_RING are added to its
 * contents.
 */
package net.mcreator.villagertranslator.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class VillagerTranslatorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "villager_translator");
	public static final RegistryObject<CreativeModeTab> VILLAGER_TRANSLATOR_VCLADKA = REGISTRY.register("villager_translator_vcladka",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.villager_translator.villager_translator_vcladka")).m_257737_(() -> new ItemStack(VillagerTranslatorModItems.ICON.get())).m_257501_((parameters, tabData) -> {
				// Items are read through .get() inside these lambdas, so they resolve only when
				// the tab's contents or icon are built, after the item register has filled them.
				tabData.m_246326_(VillagerTranslatorModItems.TRANSLATOR.get());
				tabData.m_246326_(VillagerTranslatorModItems.FIRE_RING.get());
			}).m_257652_());
}
