// Stand-in for Forge's mod loader; also the start.
package net.minecraftforge.fml;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.Map;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
public class ModLoader
{
	private static boolean loaded;
	public static void load(Class<?> modClass) throws Exception
	{
		if (loaded) return;
		loaded = true;
		String id = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (java.util.stream.Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/'))))
		{
			for (Path file : (Iterable<Path>) files::iterator)
			{
				if (!file.toString().endsWith(".class")) continue;
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// There is no side check here, unlike Forge, which also skips subscribers whose
				// Dist list excludes the running side.
				if (subscriber != null && subscriber.modid().equals(id))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(type);
			}
		}
	}
	public static void main(String[] args) throws Exception
	{
		load(Class.forName(args[0]));
		for (Field registry : ForgeRegistries.class.getFields())
			for (Object name : ((Map<?, ?>) registry.get(null)).keySet()) System.out.println(registry.getName() + " " + name);
	}
}
