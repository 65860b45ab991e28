// Stand-in
package net.minecraft.state;
import java.util.Arrays;
public class BooleanProperty extends Property<Boolean>
{
	private BooleanProperty() { super(Arrays.asList(true, false)); }
	/**
	 * The name is ignored here, unlike Minecraft, which keeps it on the property.
	 */
	public static BooleanProperty func_177716_a(String name) { return new BooleanProperty(); }
}
