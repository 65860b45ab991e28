// Stand-in
package net.minecraft.item;
import java.util.*;
import com.google.common.collect.*;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
public class ItemStack
{
	public static final ItemStack field_190927_a = new ItemStack(null);
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();
	private final Multimap<String, AttributeModifier> modifiers = ArrayListMultimap.create();
	private final Item item;
	public ItemStack(Item item) { this.item = item; }
	public Item func_77973_b() { return item; }
	public void func_77966_a(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
	/**
	 * The slot is ignored, so modifiers appear for every slot, unlike Minecraft's per-slot
	 * storage.
	 */
	public void func_185129_a(String attribute, AttributeModifier modifier, EquipmentSlotType slot) { modifiers.put(attribute, modifier); }
	public Multimap<String, AttributeModifier> func_111283_C(EquipmentSlotType slot) { return modifiers; }
}
