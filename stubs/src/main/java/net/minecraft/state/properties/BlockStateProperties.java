// Stand-in
package net.minecraft.state.properties;
import net.minecraft.state.*;
public class BlockStateProperties
{
	public static final EnumProperty<SlabType> field_208145_at = EnumProperty.func_177709_a("type", SlabType.class);
	public static final BooleanProperty field_208198_y = BooleanProperty.func_177716_a("waterlogged");
}
