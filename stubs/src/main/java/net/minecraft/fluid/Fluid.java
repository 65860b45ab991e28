// Stand-in
package net.minecraft.fluid;
import net.minecraft.world.IWorldReader;
public class Fluid
{
	private final int tickRate;
	private final FluidState state = new FluidState(this);
	Fluid(int tickRate) { this.tickRate = tickRate; }
	/**
	 * The falling flag is ignored and one shared state is always returned, unlike Minecraft, which
	 * sets falling on the state.
	 */
	public FluidState func_207204_a(boolean falling) { return state; }
	public int func_205569_a(IWorldReader world) { return tickRate; }
}
