/*
 * Declares a plain block with default properties and no extra behaviour.
 */
package galtaren.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RiftWeedBlock extends Block {
	public RiftWeedBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
