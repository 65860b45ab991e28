/*
 * A harmful effect that takes one health point each time it fires; higher amplifiers make it fire
 * more often.
 */
package com.raldavo.simpletweaks.effect;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class BetterPoisonEffect extends Effect
{
	public BetterPoisonEffect()
	{
		super(EffectType.HARMFUL, 0x4E9331);
	}

	@Override
	public void func_76394_a(LivingEntity entity, int amplifier)
	{
		entity.func_70606_j(entity.func_110143_aJ() - 1.0F);
	}

	@Override
	public boolean func_76397_a(int duration, int amplifier)
	{
		// Amplifier 0 fires every 25 ticks and amplifier 2 every 6; from amplifier 5 the shift
		// gives 0, and that case is caught before the modulo.
		int interval = 25 >> amplifier;
		return interval == 0 || duration % interval == 0;
	}
}
