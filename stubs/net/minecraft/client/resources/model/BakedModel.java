// Stand-in.
package net.minecraft.client.resources.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.world.item.*;

public interface BakedModel {
	/**
	 * Leaves the pose stack alone, where Forge's default applies the model's display transform.
	 */
	default BakedModel applyTransform(ItemDisplayContext displayContext, PoseStack poseStack, boolean applyLeftHandTransform) { return this; }
}
