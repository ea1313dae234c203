package net.minecraft.world.item;
// Stand-in for Minecraft's BlockItem.

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
    public BlockItem(Block block, Properties properties) {
        super(properties);
        // Sets the block's item at construction, not at registration as in Minecraft.
        block.item = this;
    }
}
