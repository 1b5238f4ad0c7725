// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	/**
	 * Plain items here, including the spawn egg.
	 */
	public static final Item f_42601_ = register("villager_spawn_egg");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42415_ = register("diamond");
	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
