/*
 * A block defined entirely by the properties chain in its constructor; it asks for a pickaxe at
 * harvest level 2 rather than the level 0 the other tool-bound blocks in this package use.
 */
package com.raldavo.simpletweaks.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class QuartzGoldBlock extends Block 
{
		
	public QuartzGoldBlock()
	{    
		super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5.0f,30.0f).harvestTool(ToolType.PICKAXE).harvestLevel(2));
	}
}
