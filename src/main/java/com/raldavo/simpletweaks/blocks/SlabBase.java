/*
 * A half-height block that sits in the lower or upper half of a space, merges into a full DOUBLE
 * state when the same block is placed into it, and can be waterlogged. Its state carries TYPE and
 * WATERLOGGED, which the state builder registers and the constructor defaults to BOTTOM and false.
 * The placement method picks a state from the clicked direction and hit height, the replace check
 * decides when a second slab may merge into an existing one, and the shape switch maps each TYPE
 * to a box. The IWaterLoggable methods accept fluid only while TYPE is not DOUBLE.
 */
package com.raldavo.simpletweaks.blocks;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

public class SlabBase extends Block implements IWaterLoggable
{
   public static final EnumProperty<SlabType> TYPE = BlockStateProperties.field_208145_at;
   public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
   /**
    * The two boxes differ only in the vertical pair: 0 to 8 for the lower half and 8 to 16 for the
    * upper, on a 16-unit scale.
    */
   protected static final VoxelShape BOTTOM_SHAPE = Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 8.0D, 16.0D);
   protected static final VoxelShape TOP_SHAPE = Block.func_208617_a(0.0D, 8.0D, 0.0D, 16.0D, 16.0D, 16.0D);

   public SlabBase(AbstractBlock.Properties properties)
   {
      super(properties);
      // Depends on TYPE and WATERLOGGED being added in the builder method below.
      this.func_180632_j(this.func_176223_P().func_206870_a(TYPE, SlabType.BOTTOM).func_206870_a(WATERLOGGED, false));
   }

   @SuppressWarnings("deprecation")
   public boolean func_220074_n(BlockState state)
   {
      // Only the half states qualify; a DOUBLE slab returns false.
      return state.func_177229_b(TYPE) != SlabType.DOUBLE;
   }

   protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
   {
      // Every lookup or change of TYPE or WATERLOGGED elsewhere in this class relies on both being
      // added here.
      builder.func_206894_a(TYPE, WATERLOGGED);
   }

   public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context)
   {
      // DOUBLE fills the whole space, TOP uses the upper box, and BOTTOM or any other value falls
      // to the lower box.
      switch(state.func_177229_b(TYPE))
      {
         case DOUBLE:
            return VoxelShapes.func_197868_b();
         case TOP:
            return TOP_SHAPE;
         default:
            return BOTTOM_SHAPE;
      }
   }

   @Nullable
   public BlockState func_196258_a(BlockItemUseContext context)
   {
      BlockPos blockpos = context.func_195995_a();
      BlockState blockstate = context.func_195991_k().func_180495_p(blockpos);
      // If the space already holds this block, the new slab merges into it: the result is DOUBLE
      // and never waterlogged, whatever the old state held.
      if (blockstate.func_203425_a(this))
      {
         return blockstate.func_206870_a(TYPE, SlabType.DOUBLE).func_206870_a(WATERLOGGED, false);
      }
      else
      {
         FluidState fluidstate = context.func_195991_k().func_204610_c(blockpos);
         // A fresh slab starts as BOTTOM and is waterlogged only when the fluid already in the
         // space is that fluid constant.
         BlockState placedState = this.func_176223_P().func_206870_a(TYPE, SlabType.BOTTOM).func_206870_a(WATERLOGGED, fluidstate.func_206886_c() == Fluids.field_204546_a);
         Direction direction = context.func_196000_l();
         // DOWN always gives TOP and UP always keeps BOTTOM; any other direction goes by hit
         // height, so a relative y of 0.7 (above 0.5) gives TOP and 0.3 keeps BOTTOM.
         return direction != Direction.DOWN && (direction == Direction.UP || !(context.func_221532_j().field_72448_b - blockpos.func_177956_o() > 0.5D)) ? placedState : placedState.func_206870_a(TYPE, SlabType.TOP);
      }
   }

   /**
    * Returns if this block is replaceable by the item in the given use context.
    */
   public boolean func_196253_a(BlockState state, BlockItemUseContext useContext)
   {
      ItemStack itemstack = useContext.func_195996_i();
      SlabType slabtype = state.func_177229_b(TYPE);
      // Only a half slab can be replaced, and only by a stack of this block's own item; anything
      // else returns false.
      if (slabtype != SlabType.DOUBLE && itemstack.func_77973_b() == this.func_199767_j())
      {
         // When this check fails, the else branch allows the merge with no look at hit direction
         // or height.
         if (useContext.func_196012_c())
         {
            // The hit y is more than 0.5 into the block, so the upper half.
            boolean upperHalf = useContext.func_221532_j().field_72448_b - useContext.func_195995_a().func_177956_o() > 0.5D;
            Direction direction = useContext.func_196000_l();
            if (slabtype == SlabType.BOTTOM)
            {
               // UP merges a bottom slab; any other direction also needs a hit in the upper half and
               // the axis check.
               return direction == Direction.UP || upperHalf && direction.func_176740_k().func_176722_c();
            }
            else
            {
               // Mirror for TOP: DOWN merges; otherwise the hit must be in the lower half and the axis
               // check pass.
               return direction == Direction.DOWN || !upperHalf && direction.func_176740_k().func_176722_c();
            }
         }
         else
         {
            return true;
         }
      }
      else
      {
         return false;
      }
   }

   /**
    * Get the fluid state of this block.
    */
   @Override
   @SuppressWarnings("deprecation")
public FluidState func_204507_t(BlockState state)
   {
      // Waterlogged states report a fluid state built from the fluid constant; dry states defer to
      // the superclass.
      return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
   }

   @Override
public boolean func_204509_a(IWorld worldIn, BlockPos pos, BlockState state, FluidState fluidStateIn)
   {
      // A DOUBLE slab never accepts fluid; half slabs defer to the IWaterLoggable default.
      return state.func_177229_b(TYPE) != SlabType.DOUBLE && IWaterLoggable.super.func_204509_a(worldIn, pos, state, fluidStateIn);
   }

   @Override
public boolean func_204510_a(IBlockReader worldIn, BlockPos pos, BlockState state, Fluid fluidIn)
   {
      // Same DOUBLE guard as the method above, applied to the check that takes a Fluid rather than
      // a FluidState.
      return state.func_177229_b(TYPE) != SlabType.DOUBLE && IWaterLoggable.super.func_204510_a(worldIn, pos, state, fluidIn);
   }

   @Override
   @SuppressWarnings("deprecation")
   public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos)
   {
      // Only waterlogged slabs pass their position and the fluid constant to the world; the
      // returned state always comes from the superclass.
      if (stateIn.func_177229_b(WATERLOGGED))
      {
         worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
      }

      return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
   }

   public boolean func_196266_a(BlockState state, IBlockReader worldIn, BlockPos pos, PathType type)
   {
      // Only WATER can give true, and only when the fluid at the position carries the checked tag;
      // LAND, AIR and every other type return false.
      switch(type)
      {
         case LAND:
            return false;
         case WATER:
            return worldIn.func_204610_c(pos).func_206884_a(FluidTags.field_206959_a);
         case AIR:
            return false;
         default:
            return false;
      }
   }
}
