// Stand-in
package net.minecraft.tags;
import net.minecraft.fluid.*;
public class FluidTags
{
	/**
	 * Matches only this one water fluid, unlike Minecraft's water tag, which also holds flowing
	 * water.
	 */
	public static final ITag<Fluid> field_206959_a = fluid -> fluid == Fluids.field_204546_a;
}
