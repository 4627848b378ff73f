/*
 * Declares a plain block with default properties and no extra behaviour.
 */
package galtaren.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RiftVineBlock extends Block {
	public RiftVineBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
