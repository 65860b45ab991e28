/*
 * A block whose only content is the properties chain built inline in its constructor, with axe as
 * harvest tool at level 0 and the float pair 2.0 and 30.0.
 */
package com.raldavo.simpletweaks.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class JukeboxBase extends Block 
{
	public JukeboxBase()
	{    
		super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f,30.0f).harvestTool(ToolType.AXE).harvestLevel(0));
		
	}
}
