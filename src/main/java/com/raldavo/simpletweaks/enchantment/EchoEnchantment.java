/*
 * A weapon enchantment paired with a Forge event handler that, on each attack, deals extra damage
 * to a living target when the attacker's main-hand item carries it. The handler reads this
 * enchantment's level and the level held in Sharpness_Level from that item, takes a base damage
 * from the item's attribute modifier text, and scales their sum by the level. It then spawns
 * particles around the target, lowers the target's value directly by True_Damage, and makes a
 * further call with an attacker-built damage source when the target no longer passes the alive
 * check.
 */
package com.raldavo.simpletweaks.enchantment;

import com.raldavo.simpletweaks.SimpleTweaks;
import com.raldavo.simpletweaks.util.RegistryHandler;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class EchoEnchantment extends Enchantment  {

	
	public EchoEnchantment(Enchantment.Rarity rarityIn, EquipmentSlotType... slots)
	   {
	      super(rarityIn, EnchantmentType.WEAPON, slots);
	   }

	   @Override
	   public int func_77321_a(int enchantmentLevel)
	   {
	      // Grows by 20 per level from 10: level 1 gives 10, level 5 gives 90.
	      return 10 + 20 * (enchantmentLevel - 1);
	   }

	   public int func_223551_b(int enchantmentLevel)
	   {
	      // Adds 50 to the superclass's version of the method overridden above, not to this
	      // class's 10 + 20 * (level - 1) value.
	      return super.func_77321_a(enchantmentLevel) + 50;
	   }

	   public int func_77325_b()
	   {
	      return 5;
	   }
	   
	@Mod.EventBusSubscriber(modid = "stweaks", bus = Mod.EventBusSubscriber.Bus.FORGE)
	 public static class Echo
	 {

	      @SubscribeEvent()
		 public static void DoEchoDamage(AttackEntityEvent event)
		 {
	    	 // A level of 0 means the held item lacks this enchantment; the guard below then skips
	    	 // everything after the bonus lookup.
	    	 int level = EnchantmentHelper.func_77506_a(RegistryHandler.ECHO.get(), event.getEntityLiving().func_184614_ca());
	    	 
	    	 int Sharpness_Level = EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, event.getEntityLiving().func_184614_ca());
	    	 // Bonus per Sharpness_Level is 1.0, 1.25, 2.0, 2.25 and 3.0 for levels 1 to 5; level
	    	 // 0 or anything above 5 leaves it at 0.
	    	 float Bonus_Damage = 0;
	     		 switch (Sharpness_Level)
	     		 {
	     		 case 1:
	     			Bonus_Damage = 1.0F;
	     			 break;
	     		 case 2:
	     			Bonus_Damage = 1.25F;
	     			 break;
	     		 case 3:
	     			Bonus_Damage = 2.0F;
	     			 break;
	     		 case 4:
		     		 Bonus_Damage = 2.25F;
		     	 break;
	     		 case 5:
		     		 Bonus_Damage = 3.0F;
		     	 break;
	     		 }
	    	 
		  // All three must hold: a positive level, a LivingEntity target, and the target passing
		  // its check.
		  if ((level > 0) && (event.getTarget() instanceof LivingEntity) && (event.getTarget().func_70089_S()))
		  {

			  LivingEntity target = (LivingEntity) event.getTarget();
			  World world = event.getEntityLiving().field_70170_p;
			  
			  // base damage: first digit of the held item's main-hand attribute modifiers, plus one
			  String digits = event.getEntityLiving().func_184614_ca().func_111283_C(EquipmentSlotType.MAINHAND).values().toString().replaceAll("[^0-9]", "");
			  // Only one digit is read, so Base_Damage ends up between 1 and 10.
			  int Base_Damage = digits.isEmpty() ? 0 : digits.charAt(0) - '0';
			  // Example: modifier text whose first digit is 6 gives 7; with no digit at all, 0
			  // becomes 1.
			  Base_Damage++;
			  SimpleTweaks.LOGGER.debug(Base_Damage);
		   // Example: base damage 7, Sharpness 3 (2.0), level 2 gives (7 + 2.0) * 0.2 = 1.8.
		   float True_Damage = (Base_Damage + Bonus_Damage) * (level * 0.1F);
		   SimpleTweaks.LOGGER.debug(True_Damage);
		    // Runs level * 5 + 1 times because the bound is inclusive: level 2 gives 11 passes and
		    // 44 particles.
		    for (int i = 0; i <= level*5; i++)
		    {
					 // Four calls per pass, one for each sign combination of the two horizontal
					 // offsets, all sharing the vertical value -0.05.
					 world.func_195594_a(ParticleTypes.field_197616_i, target.func_226277_ct_(), target.func_226280_cw_(), target.func_226281_cx_(),+Math.random()*.25,-.05,+Math.random()*.25);
					 world.func_195594_a(ParticleTypes.field_197616_i, target.func_226277_ct_(), target.func_226280_cw_(), target.func_226281_cx_(),-Math.random()*.25,-.05,-Math.random()*.25);
					 world.func_195594_a(ParticleTypes.field_197616_i, target.func_226277_ct_(), target.func_226280_cw_(), target.func_226281_cx_(),+Math.random()*.25,-.05,-Math.random()*.25);
					 world.func_195594_a(ParticleTypes.field_197616_i, target.func_226277_ct_(), target.func_226280_cw_(), target.func_226281_cx_(),-Math.random()*.25,-.05,+Math.random()*.25);
		    }
		    
		   // Subtracts True_Damage from the target's current value and writes it back; the next
		   // line checks whether the target still passes the alive check.
		   target.func_70606_j(target.func_110143_aJ() - True_Damage);
		   // Only a target that fails the alive check gets the further call, with a source built
		   // from the attacker.
		   if (!target.func_70089_S()) target.func_70645_a(DamageSource.func_76358_a(event.getEntityLiving()));
		   SimpleTweaks.LOGGER.debug(target.func_110143_aJ());
		  }
		 }
		 }
}
