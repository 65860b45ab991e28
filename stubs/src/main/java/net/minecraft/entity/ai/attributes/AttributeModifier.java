// Stand-in
package net.minecraft.entity.ai.attributes;
public class AttributeModifier
{
	private final double amount;
	/**
	 * The name is dropped here, unlike Minecraft, which keeps it on the modifier.
	 */
	public AttributeModifier(String name, double amount) { this.amount = amount; }
	public String toString() { return "AttributeModifier{amount=" + amount + "}"; }
}
