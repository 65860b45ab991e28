// Stand-in
package net.minecraft.enchantment;
public class Enchantments
{
	public static final Enchantment field_185302_k = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON) {};
	public static final Enchantment field_77334_n = new Enchantment(Enchantment.Rarity.RARE, EnchantmentType.WEAPON) {};
}
