// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(Properties properties) { super(properties); }
	public SoundType m_49962_(BlockState state) { return properties.soundType; }
	/**
	 * Null without a same-id item; Minecraft returns air.
	 */
	public Item m_5456_() { return ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getKey(this)); }
}
