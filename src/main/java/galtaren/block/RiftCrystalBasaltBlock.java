/*
 * Declares a plain block with default properties and no behaviour of its own.
 */
package galtaren.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RiftCrystalBasaltBlock extends Block {
	public RiftCrystalBasaltBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
