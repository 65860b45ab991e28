// Stand-in
package net.minecraft.item;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
public class BlockItemUseContext
{
	final World world;
	final ItemStack stack;
	final BlockPos pos;
	final Direction face;
	final Vector3d hit;
	final boolean replacing;
	public BlockItemUseContext(World world, ItemStack stack, BlockPos pos, Direction face, Vector3d hit, boolean replacing)
	{
		this.world = world; this.stack = stack; this.pos = pos; this.face = face; this.hit = hit; this.replacing = replacing;
	}
	public World func_195991_k() { return world; }
	public ItemStack func_195996_i() { return stack; }
	public BlockPos func_195995_a() { return pos; }
	public Direction func_196000_l() { return face; }
	public Vector3d func_221532_j() { return hit; }
	/**
	 * The flag is taken as given here; Minecraft derives it from the clicked block.
	 */
	public boolean func_196012_c() { return replacing; }
}
