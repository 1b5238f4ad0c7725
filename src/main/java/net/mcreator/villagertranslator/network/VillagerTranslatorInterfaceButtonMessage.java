/*
 * Carries a press on the translator interface as a button ID and a block position, written as four
 * ints in that order. The handler moves handleButtonAction onto the main thread with the sending
 * player. IDs 0 to 6 play the matching villager sound at the position, ID 7 runs the gift-code
 * procedure, and any other ID does nothing.
 */
package net.mcreator.villagertranslator.network;

import java.util.function.Supplier;

import net.mcreator.villagertranslator.VillagerTranslatorMod;
import net.mcreator.villagertranslator.procedures.GiftcodeApplyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record VillagerTranslatorInterfaceButtonMessage(int buttonID, int x, int y, int z) {
	public VillagerTranslatorInterfaceButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(VillagerTranslatorInterfaceButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(VillagerTranslatorInterfaceButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	// The villager sound each of buttons 0 to 6 names: basic sound, celebrates something, dies, hurts,
	// disagrees, agrees, wants to trade.
	private static final SoundEvent[] SOUNDS = {SoundEvents.f_12503_, SoundEvents.f_12504_, SoundEvents.f_12505_, SoundEvents.f_12506_, SoundEvents.f_12507_, SoundEvents.f_12509_, SoundEvents.f_12508_};

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// The range check keeps IDs outside 0 to 6 from indexing SOUNDS, and the sound plays only
		// when world.m_5776_() is false. For example, ID 3 at 1, 64, 2 plays SOUNDS[3] there at
		// volume 1 and pitch 1.
		if (buttonID >= 0 && buttonID < SOUNDS.length && !world.m_5776_())
			world.m_5594_(null, BlockPos.m_274561_(x, y, z), SOUNDS[buttonID], SoundSource.NEUTRAL, 1, 1);
		// ID 7 does not depend on the side check above.
		if (buttonID == 7)
			GiftcodeApplyProcedure.execute(world, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		VillagerTranslatorMod.addNetworkMessage(VillagerTranslatorInterfaceButtonMessage.class, VillagerTranslatorInterfaceButtonMessage::buffer, VillagerTranslatorInterfaceButtonMessage::new, VillagerTranslatorInterfaceButtonMessage::handler);
	}
}
