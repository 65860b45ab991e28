// Stand-in
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.Block;
public class Item
{
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	public Item(Properties properties) {}
	public static class Properties
	{
		/**
		 * The group is ignored here, unlike Minecraft, which stores it on the properties.
		 */
		public Properties func_200916_a(ItemGroup group) { return this; }
	}
}
