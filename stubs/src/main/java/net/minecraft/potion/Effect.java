// Stand-in
package net.minecraft.potion;
import net.minecraft.entity.LivingEntity;
public class Effect
{
	protected Effect(EffectType type, int colour) {}
	public void func_76394_a(LivingEntity entity, int amplifier) {}
	public boolean func_76397_a(int duration, int amplifier) { return false; }
}
