/*
 * Declares a plain block with default properties and no extra behaviour.
 */
package galtaren.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RiftGrassBlock extends Block {
	public RiftGrassBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
