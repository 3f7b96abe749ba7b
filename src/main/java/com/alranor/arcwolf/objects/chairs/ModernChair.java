/*
 * ModernChair is a furniture block that faces one way, seats a player through ChairEntity when
 * used, breaks when a piston pushes it, and turns its FACING under rotation. Its constructor sets
 * a default state with FACING NORTH, then fills the static SHAPES map with one entry per Direction
 * from SHAPE, and m_5940_ answers with the entry for the state's FACING. Because runCalculation is
 * overridable, a subclass's override runs in that constructor instead, writing to the subclass's
 * own map.
 */
package com.alranor.arcwolf.objects.chairs;

import com.alranor.arcwolf.AlraNor;
import com.alranor.arcwolf.objects.FurnitureObject;
import com.alranor.arcwolf.storage.ChairEntity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ModernChair extends FurnitureObject {

	/**
	 * SHAPES is static and shared by every ModernChair instance, and each construction puts a new
	 * entry for every Direction, replacing the earlier ones.
	 */
	private static final Map<Direction, VoxelShape> SHAPES = new EnumMap<>(Direction.class);

	protected void runCalculation(VoxelShape shape){
		for (Direction direction : Direction.values()) {
			SHAPES.put(direction, AlraNor.calculateShapes(direction, shape));
		}
	}

	private static final VoxelShape SHAPE = Shapes.m_83124_(Block.m_49796_(2, 12, 12, 14, 18, 15),
			Block.m_49796_(0,0,0,2,15,2),
			Block.m_49796_(14,0,0,16,15,2),
			Block.m_49796_(0,0,14,2,15,16),
			Block.m_49796_(14,0,14,16,15,16),
			Block.m_49796_(0,15, 0,2,16,16),
			Block.m_49796_(14,15, 0,16,16,16),
			Block.m_49796_(1,8,0.1,15,10,15.9),
			Block.m_49796_(2,9,1,14,12,15));

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return SHAPES.get(state.m_61143_(ModernChair.FACING));
	}

	public ModernChair(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		runCalculation(SHAPE);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player playerEntity, InteractionHand hand, BlockHitResult result) {
		// Using the block always hands off to ChairEntity.create with this position, the value 0.4
		// and the player, and returns its result unchanged.
		return ChairEntity.create(world, pos, 0.4D, playerEntity);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is context.m_8125_() passed through m_122424_(), whereas CupboardCounter stores
		// context.m_8125_() unchanged.
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public PushReaction getPistonPushReaction(BlockState state) {
		return PushReaction.DESTROY;
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here, because the constructor, m_5573_ and m_6843_ all set
		// FACING on states from this definition.
		builder.m_61104_(FACING);
	}
}
