/*
 * Draws the translator item with a layer-built model and a fixed texture. Each call takes the
 * display transform of a plain TRANSLATOR stack for the current context, shifts and flips the
 * pose, and renders through a buffer whose glint flag comes from the stack being drawn.
 */
package net.mcreator.villagertranslator.client.renderer.item;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.villagertranslator.client.model.Modeltranslator;
import net.mcreator.villagertranslator.init.VillagerTranslatorModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.Model;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class TranslatorItemRenderer extends BlockEntityWithoutLevelRenderer {
	private final EntityModelSet entityModelSet;
	/**
	 * Used only to look up display transforms, so every drawn stack gets the TRANSLATOR item's
	 * transforms whatever its own data.
	 */
	private final ItemStack transformSource;

	public TranslatorItemRenderer(BlockEntityRenderDispatcher blockEntityRenderDispatcher, EntityModelSet entityModelSet) {
		super(blockEntityRenderDispatcher, entityModelSet);
		this.entityModelSet = entityModelSet;
		this.transformSource = new ItemStack(VillagerTranslatorModItems.TRANSLATOR.get());
	}

	@Override
	public void m_108829_(ItemStack itemstack, ItemDisplayContext transformType, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		Model modeltranslator = new Modeltranslator(entityModelSet.m_171103_(Modeltranslator.LAYER_LOCATION));
		ResourceLocation texture = ResourceLocation.parse("villager_translator:textures/item/texture2.png");
		// Pushed here and popped at the end, so the transform, shift and flip stay local to this
		// draw.
		poseStack.m_85836_();
		Minecraft.m_91087_().m_91291_().m_174264_(transformSource, null, null, 0).applyTransform(transformType, poseStack, isLeftHand(transformType));
		// Half a block in X and Z; Y is 1.5 in GUI and FIXED contexts, 2 elsewhere.
		poseStack.m_85837_(0.5, isInventory(transformType) ? 1.5 : 2, 0.5);
		// Y scale -1 flips the model vertically; in the GUI Z flips too, giving (1, -1, -1) there
		// and (1, -1, 1) elsewhere.
		poseStack.m_85841_(1, -1, transformType == ItemDisplayContext.GUI ? -1 : 1);
		VertexConsumer vb = ItemRenderer.m_115222_(bufferSource, modeltranslator.m_103119_(texture), false, itemstack.m_41790_());
		modeltranslator.m_7695_(poseStack, vb, packedLight, packedOverlay, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	private static boolean isLeftHand(ItemDisplayContext transformType) {
		return transformType == ItemDisplayContext.FIRST_PERSON_LEFT_HAND || transformType == ItemDisplayContext.THIRD_PERSON_LEFT_HAND;
	}

	private static boolean isInventory(ItemDisplayContext transformType) {
		return transformType == ItemDisplayContext.GUI || transformType == ItemDisplayContext.FIXED;
	}
}
