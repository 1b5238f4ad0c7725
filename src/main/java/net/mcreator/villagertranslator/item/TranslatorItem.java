/*
 * Translator item. On the client it supplies TranslatorItemRenderer as its custom renderer. When
 * used by a server player it opens VillagerTranslatorInterfaceMenu under the title Villager
 * Translator. The player's block position reaches that menu through extra data and becomes its x,
 * y and z.
 */
package net.mcreator.villagertranslator.item;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.mcreator.villagertranslator.client.renderer.item.TranslatorItemRenderer;
import net.mcreator.villagertranslator.world.inventory.VillagerTranslatorInterfaceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.network.NetworkHooks;

public class TranslatorItem extends Item {
	public TranslatorItem() {
		super(new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// A new renderer is built on each call, from the client's two renderer sources at
				// that moment.
				return new TranslatorItemRenderer(Minecraft.m_91087_().m_167982_(), Minecraft.m_91087_().m_167973_());
			}
		});
	}

	// Opens the Villager Translator interface at the player's position.
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The position is captured once. The server menu decodes it from a fresh buffer, and
		// openScreen sends the same value to the client menu, so both get equal x, y and z.
		BlockPos pos = entity.m_20183_();
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new VillagerTranslatorInterfaceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Villager Translator")), pos);
		return super.m_7203_(world, entity, hand);
	}
}
