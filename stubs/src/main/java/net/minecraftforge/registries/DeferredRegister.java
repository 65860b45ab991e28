// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
public class DeferredRegister<T>
{
	final Map<String, T> registry;
	final String modid;
	final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(Map<String, T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier)
	{
		entries.put(name = modid + ":" + name, supplier);
		return new RegistryObject<>(name, registry);
	}
	/**
	 * The bus is ignored and entries are stored at once, unlike Forge's event-driven registration.
	 */
	public void register(IEventBus bus) { entries.forEach((name, supplier) -> registry.put(name, supplier.get())); }
}
