/*
 * The mod loader constructs this once for mod id stweaks. It hooks the four deferred registers
 * onto the mod event bus so their entries register when the bus fires.
 */
package com.raldavo.simpletweaks;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import com.raldavo.simpletweaks.util.RegistryHandler;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("stweaks")
public class SimpleTweaks
{
	public static final Logger LOGGER = LogManager.getLogger();

	public SimpleTweaks()
	{
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The first use of RegistryHandler runs its static block, which queues all blocks and
		// block items before the bus fires.
		RegistryHandler.BLOCKS.register(bus);
		RegistryHandler.ITEMS.register(bus);
		RegistryHandler.ENCHANTMENTS.register(bus);
		RegistryHandler.EFFECTS.register(bus);
	}
}
