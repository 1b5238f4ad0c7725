/*
 * Syncs one named interface element between client and server. On the wire it is the type as an
 * int, then the name, then the state: text for type 0 and a boolean for any other type.
 * handleMenuState stores the state in the receiving side's open menu under the key type:name, for
 * example 0:Giftcode. registerMessage adds the message to the mod channel during common setup.
 */
package net.mcreator.villagertranslator.network;

import java.util.function.Supplier;

import net.mcreator.villagertranslator.VillagerTranslatorMod;
import net.mcreator.villagertranslator.init.VillagerTranslatorModMenus.MenuAccessor;
import net.mcreator.villagertranslator.init.VillagerTranslatorModScreens.ScreenAccessor;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Element type 0 carries text, type 1 a boolean.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) {
	public MenuStateUpdateMessage(FriendlyByteBuf buffer) {
		// Java evaluates arguments left to right, so the type and name are read before the private
		// constructor reads the state the type selects.
		this(buffer.readInt(), buffer.m_130277_(), buffer);
	}

	private MenuStateUpdateMessage(int elementType, String name, FriendlyByteBuf buffer) {
		this(elementType, name, elementType == 0 ? buffer.m_130277_() : buffer.readBoolean());
	}

	/**
	 * The state must be a String for type 0 and a Boolean for any other type, or the cast fails.
	 */
	public static void buffer(MenuStateUpdateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.elementType);
		buffer.m_130070_(message.name);
		if (message.elementType == 0)
			buffer.m_130070_((String) message.elementState);
		else
			buffer.writeBoolean((Boolean) message.elementState);
	}

	// On the server the sender's open menu takes the state; on the client the open menu and screen.
	public static void handleMenuState(MenuStateUpdateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// A sender exists only when the packet came from a client, so this branch runs on the
			// server.
			if (context.getSender() != null) {
				if (context.getSender().f_36096_ instanceof MenuAccessor menu)
					menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
			} else if (Minecraft.m_91087_().f_91074_.f_36096_ instanceof MenuAccessor menu) {
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				if (Minecraft.m_91087_().f_91080_ instanceof ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		VillagerTranslatorMod.addNetworkMessage(MenuStateUpdateMessage.class, MenuStateUpdateMessage::buffer, MenuStateUpdateMessage::new, MenuStateUpdateMessage::handleMenuState);
	}
}
