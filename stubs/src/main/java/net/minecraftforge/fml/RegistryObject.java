// Stand-in
package net.minecraftforge.fml;
import java.util.*;
public class RegistryObject<T>
{
	final String name;
	final Map<String, ?> registry;
	/**
	 * Unlike Forge, get reads the map on every call.
	 */
	public RegistryObject(String name, Map<String, ?> registry) { this.name = name; this.registry = registry; }
	@SuppressWarnings("unchecked")
	public T get() { return (T) Objects.requireNonNull(registry.get(name), "Registry Object not present: " + name); }
}
