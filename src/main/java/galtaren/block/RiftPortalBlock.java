/*
 * Declares a plain block with default properties and no extra behaviour.
 */
package galtaren.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RiftPortalBlock extends Block {
	public RiftPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
