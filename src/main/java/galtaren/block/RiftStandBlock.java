/*
 * Opens the stand's menu when a player uses the block with an empty hand. The block holds no
 * inventory or state, so every use builds a fresh menu.
 */
package galtaren.block;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

import galtaren.world.inventory.RiftStandGUIMenu;

public class RiftStandBlock extends Block {
	public RiftStandBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Extra data is passed as null, which the menu's constructor accepts without reading it.
		// The title is fixed literal text rather than a translation key.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new RiftStandGUIMenu(id, inventory, null), Component.literal("Rift Stand GUI")));
		return InteractionResult.SUCCESS;
	}
}
