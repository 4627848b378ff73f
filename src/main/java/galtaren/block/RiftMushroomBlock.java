/*
 * Declares a plain block with default properties and no behaviour of its own.
 */
package galtaren.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RiftMushroomBlock extends Block {
	public RiftMushroomBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
