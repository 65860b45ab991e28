/*
 * JUnit tests that load the mod through ModLoader, then drive its slabs, glass, ore, enchantments
 * and effect against a hand-built world and entities. JUnit builds a fresh instance for each test,
 * so the world, entities and sword start clean, while ModLoader.load constructs the mod only on
 * its first call. Helpers build placement contexts and slab states and post attack events.
 */
package com.raldavo.simpletweaks.enchantment;

import static com.raldavo.simpletweaks.util.RegistryHandler.*;
import static net.minecraft.state.properties.SlabType.*;
import static net.minecraft.util.Direction.*;
import static org.junit.Assert.*;

import java.nio.file.*;

import org.junit.*;

import com.raldavo.simpletweaks.SimpleTweaks;
import com.raldavo.simpletweaks.blocks.*;

import net.minecraft.block.*;
import net.minecraft.enchantment.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.fluid.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.pathfinding.PathType;
import net.minecraft.potion.*;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class SimpleTweaksTest
{
	final World world = new World();
	final BlockPos pos = new BlockPos(0, 0, 0);
	final LivingEntity attacker = new LivingEntity(world), target = new LivingEntity(world);
	final ItemStack sword = new ItemStack(null);
	SlabBase slab;

	/**
	 * Before each test, equips the attacker with this test's sword, which carries a 6-point attack
	 * damage modifier.
	 */
	@Before
	public void load() throws Exception
	{
		ModLoader.load(SimpleTweaks.class);
		slab = (SlabBase) block("hardened_sand_slab");
		attacker.func_184201_a(EquipmentSlotType.MAINHAND, sword);
		sword.func_185129_a("generic.attack_damage", new AttributeModifier("Weapon modifier", 6), EquipmentSlotType.MAINHAND);
	}

	/**
	 * Places the block's item at the origin, hit on the given face at height hitY.
	 */
	BlockItemUseContext use(Block item, Direction face, double hitY)
	{
		return new BlockItemUseContext(world, new ItemStack(item.func_199767_j()), pos, face, new Vector3d(0, hitY, 0), true);
	}

	BlockState slab(SlabType type, boolean waterlogged)
	{
		return slab.func_176223_P().func_206870_a(SlabBase.TYPE, type).func_206870_a(SlabBase.WATERLOGGED, waterlogged);
	}

	/**
	 * Returns the slab's chosen state for that click as its type, plus " wet" when it is
	 * waterlogged.
	 */
	String placed(Direction face, double hitY)
	{
		BlockState state = slab.func_196258_a(use(slab, face, hitY));
		return state.func_177229_b(SlabBase.TYPE) + (state.func_177229_b(SlabBase.WATERLOGGED) ? " wet" : "");
	}

	/**
	 * Posts one attack on target and returns its better-poison instance, or null when it has none.
	 */
	EffectInstance poisonAfterAttack()
	{
		MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(attacker, target));
		return target.func_70660_b(BETTER_POISON.get());
	}

	Block block(String name)
	{
		return ForgeRegistries.BLOCKS.get("stweaks:" + name);
	}

	String read(String resource) throws Exception
	{
		return new String(Files.readAllBytes(Paths.get(getClass().getResource(resource).toURI())));
	}

	/**
	 * Each block's item must be the very instance the item registry holds, and the enchantment and
	 * potion keys must print exactly as written.
	 */
	@Test
	public void registersEveryEntry()
	{
		for (String name : "hardened_sand jukebox_base nether_thatch quartz_gold_block soul_coal_ore withered_glass hardened_sand_slab nether_thatch_slab".split(" "))
			assertSame(name, ForgeRegistries.ITEMS.get("stweaks:" + name), block(name).func_199767_j());
		assertEquals("[stweaks:echo, stweaks:poison_barb][stweaks:better_poison]", ForgeRegistries.ENCHANTMENTS.keySet() + "" + ForgeRegistries.POTIONS.keySet());
	}

	/**
	 * Side hits above mid-height (0.7) expect TOP, hits below (0.3) BOTTOM, and a DOWN-face click
	 * TOP; placing into a wet bottom slab must give a dry DOUBLE.
	 */
	@Test
	public void slabPlacesByFaceAndHitThenMergesDry()
	{
		assertEquals("TOP BOTTOM TOP", placed(NORTH, 0.7) + " " + placed(NORTH, 0.3) + " " + placed(DOWN, 0));
		world.func_180501_a(pos, slab(BOTTOM, true), 3);
		assertEquals("DOUBLE", placed(UP, 0));
	}

	/**
	 * With Fluids.field_204546_a at the origin, a new slab must be a waterlogged BOTTOM, a double
	 * slab must refuse that fluid, and updating a wet top slab must schedule the fluid's tick.
	 */
	@Test
	public void slabTakesWaterOnlyAsAHalf()
	{
		world.fluids.put(pos, Fluids.field_204546_a.func_207204_a(false));
		assertEquals("BOTTOM wet", placed(UP, 0));
		assertFalse(slab.func_204509_a(world, pos, slab(DOUBLE, false), world.func_204610_c(pos)));
		slab.func_196271_a(slab(TOP, true), UP, null, world, pos, null);
		assertSame(Fluids.field_204546_a, world.fluidTicks.get(pos));
	}

	/**
	 * func_196253_a must accept the same slab hit high on a bottom slab's side but not low, and
	 * must reject the other slab kind on a top slab; the top shape starts at 0.5, and a wet top
	 * slab passes WATER paths but not LAND.
	 */
	@Test
	public void slabRulesFollowType()
	{
		assertTrue(slab.func_196253_a(slab(BOTTOM, false), use(slab, EAST, 0.7)));
		assertFalse(slab.func_196253_a(slab(BOTTOM, false), use(slab, EAST, 0.3)));
		assertFalse(slab.func_196253_a(slab(TOP, false), use(block("nether_thatch_slab"), DOWN, 0)));
		assertEquals("0.5 false", slab.func_220053_a(slab(TOP, false), world, pos, null).minY + " " + slab.func_220074_n(slab(DOUBLE, false)));
		world.blocks.put(pos, slab(TOP, true));
		assertTrue(slab.func_196266_a(null, world, pos, PathType.WATER) && !slab.func_196266_a(null, world, pos, PathType.LAND));
	}

	@Test
	public void witheredGlassHidesFacesAgainstItselfAndSoulCoalOreGivesTwoExperience()
	{
		Block glass = block("withered_glass");
		assertTrue(glass.func_200122_a(null, glass.func_176223_P(), UP) && !glass.func_200122_a(null, slab.func_176223_P(), UP));
		assertEquals(2, ((SoulCoalOre) block("soul_coal_ore")).getExpDrop(null, world, pos, 3, 1));
	}

	/**
	 * An unenchanted hit and a hit on a non-living entity must leave 20 health and no particles.
	 * Once enchanted, a hit expects 20 - 9 × 0.2 = 18.2 health and 4 × 11 = 44 particles, and a
	 * hit on a target at 1 health sets field_70729_aU.
	 */
	@Test
	public void echoHurtsLivingTargetsOnly()
	{
		poisonAfterAttack();
		sword.func_77966_a(ECHO.get(), 2);
		sword.func_77966_a(Enchantments.field_185302_k, 3);
		MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(attacker, new Entity(world)));
		assertTrue(target.func_110143_aJ() == 20 && world.particles == 0);
		poisonAfterAttack();
		assertEquals(20 - (6 + 1 + 2.0) * 0.2, target.func_110143_aJ(), 1e-5);
		assertEquals(4 * (5 * 2 + 1), world.particles);
		target.func_70606_j(1);
		poisonAfterAttack();
		assertTrue(target.field_70729_aU);
	}

	/**
	 * Levels 1 to 3 on one sword against one target must give 140@0, 240@0 and 240@2 as
	 * duration@amplifier.
	 */
	@Test
	public void poisonBarbPoisonsByLevel()
	{
		String given = "";
		for (int level = 1; level <= 3; level++)
		{
			sword.func_77966_a(POISON_BARB.get(), level);
			EffectInstance poison = poisonAfterAttack();
			given += poison.func_76459_b() + "@" + poison.func_76458_c() + " ";
		}
		assertEquals("140@0 240@0 240@2 ", given);
	}

	/**
	 * Tick 1 at duration 50 fires (50 % 25 == 0) and tick 2 at 49 does not. The amplifier 5
	 * instance has interval 0 and fires at once, leaving 18.
	 */
	@Test
	public void betterPoisonHurtsFasterByAmplifier()
	{
		target.func_195064_c(new EffectInstance(BETTER_POISON.get(), 50, 0));
		target.func_70071_h_();
		target.func_70071_h_();
		target.func_195064_c(new EffectInstance(BETTER_POISON.get(), 50, 5));
		target.func_70071_h_();
		assertEquals(20 - 1 - 1, target.func_110143_aJ(), 0);
	}

	/**
	 * The values in order are echo's func_77321_a(3), func_223551_b(1) and func_77325_b, then the
	 * barb's func_77319_d, func_77325_b, func_185261_e and func_77326_a.
	 */
	@Test
	public void enchantmentRules()
	{
		EchoEnchantment echo = (EchoEnchantment) ECHO.get();
		PoisonEnchantment barb = (PoisonEnchantment) POISON_BARB.get();
		assertEquals("50 61 5 1 3 true false", echo.func_77321_a(3) + " " + echo.func_223551_b(1) + " " + echo.func_77325_b() + " " + barb.func_77319_d() + " " + barb.func_77325_b() + " " + barb.func_185261_e() + " " + barb.func_77326_a(Enchantments.field_77334_n));
	}

	/**
	 * For a key such as stweaks:withered_glass, en_us.json must hold block.stweaks.withered_glass.
	 * The loot table withered_glass.json, named via substring(8) past the stweaks: prefix, must
	 * hold the key.
	 */
	@Test
	public void resourcesNameAndDropEveryEntry() throws Exception
	{
		String lang = read("/assets/stweaks/lang/en_us.json");
		assertTrue(read("/META-INF/mods.toml").contains("modId=\"" + SimpleTweaks.class.getAnnotation(Mod.class).value() + "\""));
		for (String key : ForgeRegistries.BLOCKS.keySet())
			assertTrue(key, lang.contains("block." + key.replace(':', '.')) && read("/data/stweaks/loot_tables/blocks/" + key.substring(8) + ".json").contains(key));
		for (String key : "enchantment.stweaks.echo enchantment.stweaks.poison_barb effect.stweaks.better_poison".split(" ")) assertTrue(key, lang.contains(key));
	}
}
