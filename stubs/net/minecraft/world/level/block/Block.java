// Stand-in for the game's block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	private final BlockState defaultBlockState = new BlockState();

	public Block(BlockBehaviour.Properties properties) {
	}

	public Item m_5456_() {
		// Gives null for a block with no item, where the game gives air.
		return Item.BY_BLOCK.get(this);
	}

	public BlockState m_49966_() {
		return defaultBlockState;
	}
}
