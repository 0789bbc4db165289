// Stand-in for Minecraft 1.19.4's BlockItem (the game can't be had here): once registered, its block's item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	/** Called by the item registry when this item is registered. */
	public void registerBlocks() {
		BY_BLOCK.put(block, this);
	}
}
