/*
 * Declares a plain block with default properties and no extra behaviour.
 */
package galtaren.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RiftSiltBlock extends Block {
	public RiftSiltBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
