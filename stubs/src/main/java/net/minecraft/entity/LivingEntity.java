// Stand-in
package net.minecraft.entity;
import java.util.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.world.World;
public class LivingEntity extends Entity
{
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private float health = 20.0F;
	private ItemStack mainHand = ItemStack.field_190927_a;
	public boolean field_70729_aU;
	public LivingEntity(World world) { super(world); }
	public float func_110143_aJ() { return health; }
	public void func_70606_j(float health) { this.health = Math.max(0.0F, Math.min(health, 20.0F)); }
	public boolean func_70089_S() { return health > 0.0F; }
	public void func_70645_a(net.minecraft.util.DamageSource cause) { field_70729_aU = true; }
	public ItemStack func_184614_ca() { return mainHand; }
	/**
	 * Any slot sets the main hand, unlike Minecraft, which fills the named slot.
	 */
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { mainHand = stack; }
	/**
	 * Replaces an existing effect of the same kind, where Minecraft merges the two.
	 */
	public void func_195064_c(EffectInstance effect) { effects.put(effect.func_188419_a(), effect); }
	public EffectInstance func_70660_b(Effect effect) { return effects.get(effect); }
	public void func_70071_h_() { effects.values().removeIf(effect -> !effect.func_76455_a(this)); }
}
