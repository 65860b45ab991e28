// Stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.fluid.*;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.math.BlockPos;
public class World implements IWorld
{
	private static final BlockState AIR = new Block(null).func_176223_P();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, FluidState> fluids = new HashMap<>();
	public final Map<BlockPos, Fluid> fluidTicks = new HashMap<>();
	public int particles;
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, AIR); }
	public FluidState func_204610_c(BlockPos pos) { BlockState state = func_180495_p(pos); return fluids.containsKey(pos) ? fluids.get(pos) : state.func_177230_c().func_204507_t(state); }
	/**
	 * The flags are ignored and no neighbours update, unlike Minecraft.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	/**
	 * The delay is dropped and the ticks never run, unlike Minecraft.
	 */
	public ITickList<Fluid> func_205219_F_() { return (pos, fluid, delay) -> fluidTicks.put(pos, fluid); }
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { particles++; }
}
