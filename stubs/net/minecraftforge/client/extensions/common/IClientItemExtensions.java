// Stand-in.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;

public interface IClientItemExtensions {
	/**
	 * Null with no extensions; Forge returns DEFAULT.
	 */
	static IClientItemExtensions of(ItemStack stack) { return (IClientItemExtensions) stack.m_41720_().getRenderPropertiesInternal(); }
	default BlockEntityWithoutLevelRenderer getCustomRenderer() { return null; }
}
