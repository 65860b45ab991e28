/*
 * An ore block whose properties, with shovel as harvest tool at level 0, are fixed in the
 * constructor, and whose experience drop is a constant.
 */
package com.raldavo.simpletweaks.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.OreBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;

public class SoulCoalOre extends OreBlock 
{
  
	
	public SoulCoalOre()
	{    
		super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1.0f,3.0f).harvestTool(ToolType.SHOVEL).harvestLevel(0));
		
	}
	
	public int getExpDrop(BlockState state, IWorldReader reader, BlockPos pos, int fortune, int silkTouch) 
	{
        // Always 2, whatever fortune and silkTouch values are passed in.
        return 2;
	}
}
