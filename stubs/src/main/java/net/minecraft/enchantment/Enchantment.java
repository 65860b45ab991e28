// Stand-in
package net.minecraft.enchantment;
import net.minecraft.inventory.EquipmentSlotType;
public abstract class Enchantment
{
	/**
	 * Drops the rarity, type and slots, which Minecraft keeps.
	 */
	protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType... slots) {}
	public int func_77321_a(int level) { return 1 + level * 10; }
	public int func_77325_b() { return 1; }
	public enum Rarity { COMMON, UNCOMMON, RARE, VERY_RARE }
}
