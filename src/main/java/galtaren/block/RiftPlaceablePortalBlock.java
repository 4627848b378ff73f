/*
 * Drives two procedures. onPlace starts a chain of one-tick scheduled updates that runs the tick
 * procedure on every game tick, and setPlacedBy runs a separate placement procedure once. setBlock
 * alone starts only the tick chain, because setPlacedBy is called by the placing path, not by
 * onPlace.
 */
package galtaren.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import galtaren.procedures.RiftPlaceablePortalBlockIsPlacedByProcedure;
import galtaren.procedures.RiftPlaceablePortalOnTickUpdateProcedure;

public class RiftPlaceablePortalBlock extends Block {
	public RiftPlaceablePortalBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		RiftPlaceablePortalOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void setPlacedBy(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// The placement procedure receives only the level and coordinates, so the placing entity
		// and item stack have no effect on it.
		RiftPlaceablePortalBlockIsPlacedByProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
