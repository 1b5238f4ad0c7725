// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemRenderer {
	/**
	 * The glint flag is ignored; the game adds a glint buffer when it is set.
	 */
	public static VertexConsumer m_115222_(MultiBufferSource bufferSource, RenderType renderType, boolean noEntity, boolean withGlint) { return bufferSource.m_6299_(renderType); }
	public BakedModel m_174264_(ItemStack stack, Level level, LivingEntity entity, int seed) { return new BakedModel() {}; }
}
