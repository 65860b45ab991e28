// Stand-in
package net.minecraft.entity;
import net.minecraft.world.World;
public class Entity
{
	public final World field_70170_p;
	public Entity(World world) { field_70170_p = world; }
	/**
	 * These coordinate getters always return 0 and func_70089_S always returns true here, unlike
	 * Minecraft, which tracks the entity's real position and whether it is alive.
	 */
	public double func_226277_ct_() { return 0; }
	public double func_226280_cw_() { return 0; }
	public double func_226281_cx_() { return 0; }
	public boolean func_70089_S() { return true; }
}
