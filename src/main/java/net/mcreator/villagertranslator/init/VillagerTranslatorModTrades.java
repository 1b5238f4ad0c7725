/*
 * Adds a chain of note trades to five villager professions, each at a higher trade level. The
 * first profession sells NOTE_1 for three of item f_42616_. Each later one takes the previous note
 * plus a payment and returns the next note, ending with NOTE_4 swapped straight for NOTE_5. The
 * handler runs on the Forge event bus, where VillagerTradesEvent is fired per profession, so each
 * if matches only that profession's event.
 */
package net.mcreator.villagertranslator.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class VillagerTranslatorModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35594_) {
			// The integer key is the villager's trade level, 1 through 5. The trailing arguments
			// give a maxTrades of 1, 10 experience for the villager and a 0.05 price multiplier;
			// the same values are used in every trade below.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(VillagerTranslatorModItems.NOTE_1.get()), 1, 10, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35597_) {
			// The three-stack form takes two costs: here one NOTE_1 plus one f_42616_ buys NOTE_2
			// at level 2. The next step raises the second cost to two.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(VillagerTranslatorModItems.NOTE_1.get()), new ItemStack(Items.f_42616_), new ItemStack(VillagerTranslatorModItems.NOTE_2.get()), 1, 10, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(VillagerTranslatorModItems.NOTE_2.get()), new ItemStack(Items.f_42616_, 2), new ItemStack(VillagerTranslatorModItems.NOTE_3.get()), 1, 10, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35595_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(VillagerTranslatorModItems.NOTE_3.get()), new ItemStack(Items.f_42415_), new ItemStack(VillagerTranslatorModItems.NOTE_4.get()), 1, 10, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			// The last step has no second cost: one NOTE_4 alone buys NOTE_5 at level 5.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(VillagerTranslatorModItems.NOTE_4.get()), new ItemStack(VillagerTranslatorModItems.NOTE_5.get()), 1, 10, 0.05f));
		}
	}
}
