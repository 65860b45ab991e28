// Stand-in
package net.minecraft.state;
import java.util.Arrays;
public class EnumProperty<T extends Enum<T>> extends Property<T>
{
	private EnumProperty(Class<T> type) { super(Arrays.asList(type.getEnumConstants())); }
	/**
	 * The name is ignored here, unlike Minecraft, which keeps it on the property.
	 */
	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> type) { return new EnumProperty<>(type); }
}
