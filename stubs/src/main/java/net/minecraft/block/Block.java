// Stand-in
package net.minecraft.block;
import java.util.*;
import net.minecraft.item.Item;
import net.minecraft.state.*;
import net.minecraft.util.math.shapes.VoxelShape;
public class Block extends AbstractBlock
{
	private BlockState defaultState;
	public Block(Properties properties)
	{
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
		func_206840_a(builder);
		Map<Property<?>, Object> values = new LinkedHashMap<>();
		for (Property<?> property : builder.properties) values.put(property, property.values.get(0));
		defaultState = new BlockState(this, values);
	}
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}
	public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16); }
	protected final void func_180632_j(BlockState state) { defaultState = state; }
	public BlockState func_176223_P() { return defaultState; }
	/**
	 * Gives null for a block without an item, unlike Minecraft, which gives air.
	 */
	public Item func_199767_j() { return Item.field_179220_a.get(this); }
}
