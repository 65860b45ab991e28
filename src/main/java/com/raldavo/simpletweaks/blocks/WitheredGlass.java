/*
 * A block built from the constructor's property chain, whose face check always treats a neighbour
 * of the same block as a match.
 */
package com.raldavo.simpletweaks.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WitheredGlass extends Block 
{
	
	public WitheredGlass()
	{ 
		super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200948_a(0.4F, 2.0F).func_200947_a(SoundType.field_185853_f).func_226896_b_());
	}
	
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
	      // True whenever the neighbour is this same block, on any side; otherwise the superclass
	      // decides.
	      return adjacentBlockState.func_203425_a(this) || super.func_200122_a(state, adjacentBlockState, side);
	   }

}
