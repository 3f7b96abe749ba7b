/*
 * A storage furniture block that joins vertically: CONNECTION records whether copies of this block
 * with the same FACING sit directly above and below, giving BASE, BOTTOM, MIDDLE or TOP.
 * connectedState reads both neighbours and maps them through getConnectionStatus. It runs when
 * m_5573_ picks the placement state, in m_6807_ when a different block is replaced, and on every
 * m_7417_ call. Each block carries a StorageTileEntity from m_142194_, which m_6227_ opens,
 * m_6810_ drops, tick asks to recheck and m_6782_ reads. Collision shape and rotation depend on
 * FACING alone.
 */
package com.alranor.arcwolf.objects;

import com.alranor.arcwolf.storage.StorageTileEntity;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.Container;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

@SuppressWarnings("deprecation")
public class TallFurniture extends FurnitureObject implements EntityBlock
{
	//attributes
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Built from values(), so all four constants are legal values, each named by the string it
     * returns from m_7912_.
     */
    public static final EnumProperty<TallFurniture.ConnectionStatus> CONNECTION = EnumProperty.m_61598_("connection", TallFurniture.ConnectionStatus.class, ConnectionStatus.values());
	/**
	 * EW runs the full 0 to 16 on x and 1 to 15 on z; NS is the same box with x and z swapped, and
	 * both take the full height.
	 */
	protected static final VoxelShape EW = Shapes.m_83124_(
		Block.m_49796_(0.0D, 0.0D, 1.0D, 16.0D, 16.0D, 15.0D));
	protected static final VoxelShape NS = Shapes.m_83124_(
		Block.m_49796_(1.0D, 0.0D, 0.0D, 15.0D, 16.0D, 16.0D));
	
	//constructor
	public TallFurniture(BlockBehaviour.Properties properties) {
		super(properties);
		// CONNECTION starts as BASE, the value getConnectionStatus gives when neither vertical
		// neighbour matches.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(CONNECTION, ConnectionStatus.BASE));
	}
	
	//shaping
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context) {
		switch(state.m_61143_(FACING)) {
        case NORTH:
           return NS;
        case SOUTH:
           return NS;
        case WEST:
           return EW;
        case EAST:
        default:
           return EW;
     }
	}
	
	//rotation
	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
	    // Only FACING turns; CONNECTION keeps its stored value until connectedState next runs.
	    return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
	}
	
	//internal logic for setting the block state
	private BlockState connectedState(BlockState state, LevelAccessor accessor, BlockPos pos) {
		// A neighbour counts only if it is this very block and its FACING equals this state's, so
		// a piece stacked on one facing another way leaves that side's flag false.
		boolean above = accessor.m_8055_(pos.m_7494_()).m_60734_() == this
			&& state.m_61143_(FACING) == accessor.m_8055_(pos.m_7494_()).m_61143_(FACING);
			
		boolean below = accessor.m_8055_(pos.m_7495_()).m_60734_() == this
			&& state.m_61143_(FACING) == accessor.m_8055_(pos.m_7495_()).m_61143_(FACING);
		
		TallFurniture.ConnectionStatus connection = getConnectionStatus(state.m_61143_(FACING), above, below);
		return state.m_61124_(CONNECTION, connection);
	}
	/**
	 * facing plays no part here. Both flags give MIDDLE, only above gives BOTTOM, only below gives
	 * TOP, and neither gives BASE.
	 */
	private TallFurniture.ConnectionStatus getConnectionStatus(Direction facing, boolean above, boolean below)
	{
		if (above && below) {
			return TallFurniture.ConnectionStatus.MIDDLE;
		}else if(above && !below){
			return TallFurniture.ConnectionStatus.BOTTOM;
		}else if(!above && below){
			return TallFurniture.ConnectionStatus.TOP;
		}else {
			return TallFurniture.ConnectionStatus.BASE;
		}
	}
	
	//placed
	@Override
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
		// The guard limits this to states that replace a different block; if the m_7731_ write
		// below leads back here, the old state is then this block and no second write follows.
		if(!oldState.m_60713_(state.m_60734_())) {
			level.m_7731_(pos, connectedState(state,level,pos), 3);
		}
	}
	
	//render
	@Override
	public RenderShape m_7514_(BlockState state) {return RenderShape.MODEL;}
	
	//statedefinitions
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {builder.m_61104_(FACING, CONNECTION);}
	
	//placement 
	@Override
	@Nullable
	public BlockState m_5573_(BlockPlaceContext context)
	{
		// connectedState compares neighbours against the FACING of the state super returns; FACING
		// is set from m_8125_ via m_122427_ only afterwards, and m_6807_ and m_7417_ recompute
		// CONNECTION from the stored state.
		return connectedState(super.m_5573_(context),context.m_43725_(),context.m_8083_()).m_61124_(FACING, context.m_8125_().m_122427_());
	}
		
	public void placeAt(Level level, BlockPos pos, int flags) {
		// Writes the constructor's default state, FACING NORTH and CONNECTION BASE, with the
		// caller's flags and no neighbour check.
		level.m_7731_(pos, this.m_49966_(), flags);
	}
	
	//block entity
	@Override
	@Nullable
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new StorageTileEntity(pos,state);
	}
	
	//container activation
	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult result) {
		ItemStack itemStack = player.m_21120_(hand);
		Item item = itemStack.m_41720_();

		// Holding the stack whose item equals m_5456_() returns PASS and opens nothing.
		if (item == m_5456_()) {
			return InteractionResult.PASS;
		} else if(!level.m_5776_()) {
			BlockEntity tileEntity = level.m_7702_(pos);
			
			if(tileEntity instanceof StorageTileEntity) {
				player.m_5893_((StorageTileEntity) tileEntity);
			}
			return InteractionResult.SUCCESS;
		} else {
			return InteractionResult.SUCCESS;
		}
	}
	
	//removal
	@Override
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change to a different block passes this guard, so CONNECTION or FACING updates on
		// the same block keep the contents. Items drop and m_46717_ runs only for a Container,
		// while super runs for any real block change.
		if(!state.m_60713_(newState.m_60734_())) {
			BlockEntity entity = level.m_7702_(pos);
			if(entity instanceof Container) {
				Containers.m_19002_(level, pos, (Container) entity);
				level.m_46717_(pos, this);
			}
			super.m_6810_(state, level, pos, newState, isMoving);
		}
	}
	
	//tick
	public void tick(BlockState state, ServerLevel level, BlockPos pos, Random rand) {
		// Does nothing if the entity at pos is missing or not a StorageTileEntity.
		BlockEntity tileEntity = level.m_7702_(pos);
		if(tileEntity instanceof StorageTileEntity) {	
			((StorageTileEntity) tileEntity).recheckOpen();
		}
	}

	//directional updates
	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbourState, LevelAccessor accessor, BlockPos pos, BlockPos neighbourPos) {
		// Both vertical neighbours are read again from accessor, whichever side reported the
		// change.
		return connectedState(state,accessor,pos);
	}

	//named chests
	@Override
	public void m_6402_(Level level, BlockPos pos, BlockState state, @Nullable LivingEntity entity, ItemStack itemStack) {
		// Renaming happens only when itemStack.m_41788_() is true and the entity is a
		// StorageTileEntity, which receives itemStack.m_41786_() through m_58638_.
		if (itemStack.m_41788_()) {
			BlockEntity blockentity = level.m_7702_(pos);				
			connectedState(state,level,pos);
			if (blockentity instanceof StorageTileEntity) {
				((StorageTileEntity)blockentity).m_58638_(itemStack.m_41786_());
				connectedState(state,level,pos);
			}
		}

	}

	//comparators
	@Override
	public boolean m_7278_(BlockState state) {return true;}
	/**
	 * Returns whatever AbstractContainerMenu.m_38918_ derives from the block entity at pos.
	 */
	@Override
	public int m_6782_(BlockState state, Level level, BlockPos pos) {return AbstractContainerMenu.m_38918_(level.m_7702_(pos));}
	
	//enum values
	public static enum ConnectionStatus implements StringRepresentable {
		BASE("base"),
		TOP("top"),
		MIDDLE("middle"),
		BOTTOM("bottom");

	    private final String name;

	    private ConnectionStatus(String value) {
	    	this.name = value;
	    }

	    public String m_7912_() {
	    	return this.name;
	    }
	}
}
