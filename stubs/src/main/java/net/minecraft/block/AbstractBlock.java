// Stand-in
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.*;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.ToolType;
public abstract class AbstractBlock
{
	public AbstractBlock(Properties properties) {}
	public FluidState func_204507_t(BlockState state) { return Fluids.field_204541_a.func_207204_a(false); }
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) { return state; }
	public boolean func_200122_a(BlockState state, BlockState adjacentState, Direction side) { return false; }
	/**
	 * Every setter ignores its value and returns itself, unlike Minecraft, which records material,
	 * sound, hardness and harvest settings.
	 */
	public static class Properties
	{
		public static Properties func_200945_a(Material material) { return new Properties(); }
		public Properties func_200947_a(SoundType sound) { return this; }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties harvestTool(ToolType tool) { return this; }
		public Properties harvestLevel(int level) { return this; }
		public Properties func_226896_b_() { return this; }
	}
}
