// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Blocks {
	/**
	 * A plain Item here; Minecraft's Blocks holds Block values.
	 */
	public static final Item f_50077_ = new Item(new Item.Properties());
}
