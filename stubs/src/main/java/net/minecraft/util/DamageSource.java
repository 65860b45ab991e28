// Stand-in
package net.minecraft.util;
public class DamageSource
{
	/**
	 * Returns a plain source that keeps no record of the mob, unlike Minecraft, which stores the
	 * mob as the attacker.
	 */
	public static DamageSource func_76358_a(net.minecraft.entity.LivingEntity mob) { return new DamageSource(); }
}
