// Stand-in
package net.minecraft.block;
import java.util.*;
import net.minecraft.state.Property;
public class BlockState
{
	private final Block block;
	private final Map<Property<?>, Object> values;
	BlockState(Block block, Map<Property<?>, Object> values) { this.block = block; this.values = values; }
	public Block func_177230_c() { return block; }
	public boolean func_203425_a(Block block) { return this.block == block; }
	@SuppressWarnings("unchecked")
	public <T> T func_177229_b(Property<T> property) { return (T) values.get(property); }
	/**
	 * Unknown properties are added here, where Minecraft throws; each call also builds a new
	 * state, where Minecraft's states are shared.
	 */
	public <T> BlockState func_206870_a(Property<T> property, T value)
	{
		Map<Property<?>, Object> copy = new LinkedHashMap<>(values);
		copy.put(property, value);
		return new BlockState(block, copy);
	}
}
