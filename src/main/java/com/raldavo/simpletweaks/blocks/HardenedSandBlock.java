/*
 * A block with no behaviour of its own: everything comes from the static properties, which the
 * constructor hands unchanged to the superclass.
 */
package com.raldavo.simpletweaks.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class HardenedSandBlock extends Block
{

	/**
	 * Public and non-final, so reassigning it before any instance is built changes what later
	 * instances get.
	 */
	public static AbstractBlock.Properties properties = AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185855_h).func_200948_a(1.0f,2.0f).harvestTool(ToolType.PICKAXE).harvestLevel(0);
	
	public HardenedSandBlock()
	{
		super(properties);
		
	}

}
