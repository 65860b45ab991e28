/*
 * A block with no behaviour of its own; the static properties, axe as harvest tool at level 0,
 * pass unchanged to the superclass constructor.
 */
package com.raldavo.simpletweaks.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class NetherThatchBlock extends Block
{

	/**
	 * Shared by every instance, and public and non-final, so reassigning it before construction
	 * changes new instances.
	 */
	public static AbstractBlock.Properties properties = AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(1.0f,5.0f).harvestTool(ToolType.AXE).harvestLevel(0);

	public NetherThatchBlock()
	{
		super(properties);
	}

}
