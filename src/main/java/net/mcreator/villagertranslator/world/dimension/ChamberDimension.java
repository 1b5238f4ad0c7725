/*
 * Watches every player dimension change on the game bus. Only when the destination is
 * villager_translator:chamber does it pass the player's new level and the player to the chamber
 * procedure.
 */
package net.mcreator.villagertranslator.world.dimension;

import net.mcreator.villagertranslator.procedures.ChamberKoghdaIghrokPieriekhoditVIzmierieniieProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ChamberDimension {
	// Runs the chamber procedure when a player arrives in the chamber.
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		// The key is rebuilt for each event. Identity comparison works because keys with the same
		// registry and name are shared instances.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("villager_translator", "chamber")))
			ChamberKoghdaIghrokPieriekhoditVIzmierieniieProcedure.execute(event.getEntity().m_9236_(), event.getEntity());
	}
}
