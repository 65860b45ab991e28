/*
 * Declares four deferred registers in namespace stweaks and queues every entry: two enchantments,
 * one effect, and eight blocks, each paired with a block item of the same name. The suppliers run
 * only when Forge fires each registry's event, after SimpleTweaks has attached the registers to
 * the mod bus. Loading this class therefore creates no block, item, enchantment or effect object,
 * only the handles that refer to them.
 */
package com.raldavo.simpletweaks.util;

import java.util.function.Supplier;

import com.raldavo.simpletweaks.blocks.*;
import com.raldavo.simpletweaks.effect.BetterPoisonEffect;
import com.raldavo.simpletweaks.enchantment.*;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.Effect;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler
{
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "stweaks");
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "stweaks");
	public static final DeferredRegister<Enchantment> ENCHANTMENTS = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "stweaks");
	public static final DeferredRegister<Effect> EFFECTS = DeferredRegister.create(ForgeRegistries.POTIONS, "stweaks");

	/**
	 * A RegistryObject yields its value through get() only after the enchantment registry event
	 * has run.
	 */
	public static final RegistryObject<Enchantment> ECHO = ENCHANTMENTS.register("echo", () -> new EchoEnchantment(Enchantment.Rarity.RARE, EquipmentSlotType.MAINHAND));
	public static final RegistryObject<Enchantment> POISON_BARB = ENCHANTMENTS.register("poison_barb", () -> new PoisonEnchantment(Enchantment.Rarity.VERY_RARE, EquipmentSlotType.MAINHAND));

	public static final RegistryObject<Effect> BETTER_POISON = EFFECTS.register("better_poison", BetterPoisonEffect::new);

	static
	{
		block("hardened_sand", HardenedSandBlock::new);
		block("jukebox_base", JukeboxBase::new);
		block("nether_thatch", NetherThatchBlock::new);
		block("quartz_gold_block", QuartzGoldBlock::new);
		block("soul_coal_ore", SoulCoalOre::new);
		block("withered_glass", WitheredGlass::new);
		// Each slab reuses the static properties field of its full block.
		block("hardened_sand_slab", () -> new SlabBase(HardenedSandBlock.properties));
		block("nether_thatch_slab", () -> new SlabBase(NetherThatchBlock.properties));
	}

	/**
	 * Registers the block, then an item under the same name whose supplier calls registered.get()
	 * lazily. This works because Forge fills the block registry before the item registry.
	 */
	private static void block(String name, Supplier<Block> block)
	{
		RegistryObject<Block> registered = BLOCKS.register(name, block);
		ITEMS.register(name, () -> new BlockItem(registered.get(), new Item.Properties().func_200916_a(ItemGroup.field_78030_b)));
	}
}
