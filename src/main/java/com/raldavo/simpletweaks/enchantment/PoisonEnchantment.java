/*
 * A weapon enchantment whose treasure check returns true, paired with a Forge event handler that
 * applies the BETTER_POISON effect to a living target when the attacker's main-hand item carries
 * it. The duration and strength of the effect come from the enchantment level.
 */
package com.raldavo.simpletweaks.enchantment;

import com.raldavo.simpletweaks.util.RegistryHandler;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.EffectInstance;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class PoisonEnchantment extends Enchantment
{
	public PoisonEnchantment(Enchantment.Rarity rarityIn, EquipmentSlotType... slots)
	{
		super(rarityIn, EnchantmentType.WEAPON, slots);
	}
		
	   @Override
	   public int func_77321_a(int enchantmentLevel)
	   {
	      // Same curve as the Echo enchantment: level 1 gives 10, level 3 gives 50.
	      return 10 + 20 * (enchantmentLevel - 1);
	   }

	   public int func_223551_b(int enchantmentLevel)
	   {
	      // Adds 50 to the superclass's version, not to the override above.
	      return super.func_77321_a(enchantmentLevel) + 50;
	   }
	 @Override
	   public int func_77325_b()
	   {
	      // Returns 3, matching the three cases in the handler's switch.
	      return 3;
	   }
	   
	   public int func_77319_d() {
		      return 1;
		   }

		   /**
		    * Returns true if this is a treasure enchantment, like mending.
		    */
		   public boolean func_185261_e() {
		      return true;
		   }
		   
		   protected boolean func_77326_a(Enchantment ench) {
		      // Returns false only for that single enchantment constant and true for every other.
		      return !ench.equals(Enchantments.field_77334_n);
		   }
	   
	   @Mod.EventBusSubscriber(modid = "stweaks", bus = Mod.EventBusSubscriber.Bus.FORGE)
	  public static class InflictPoison {
		   @SubscribeEvent()
		   public static void DoPoison(AttackEntityEvent event)
		   {
			   int level = EnchantmentHelper.func_77506_a(RegistryHandler.POISON_BARB.get(), event.getEntityLiving().func_184614_ca());
			 
			  // Level, living target and the target's check must all pass before any effect is
			  // applied.
			  if ((level > 0) && (event.getTarget() instanceof LivingEntity) && (event.getTarget().func_70089_S()))
			  {
				   LivingEntity target = (LivingEntity)event.getTarget();
				   // Level 1 gives 140 ticks, level 2 gives 240, and level 3 gives 240 with
				   // amplifier 2; any other level adds nothing.
				   switch (level)
				   {
				   case 1:
					   target.func_195064_c(new EffectInstance(RegistryHandler.BETTER_POISON.get(), 140));
					   break;
				   case 2:
					   target.func_195064_c(new EffectInstance(RegistryHandler.BETTER_POISON.get(), 240));
					   break;
				   case 3:
					   target.func_195064_c(new EffectInstance(RegistryHandler.BETTER_POISON.get(), 240, 2));
					   break;
				   }
			   }
		   }
	  }
}
