/*
 * Declares the mod's items in a DeferredRegister under "ineff". It has two kinds: standalone items
 * whose own classes set their properties, and block items for all six blocks in IneffModBlocks,
 * made through the block helper. Block items and standalone items share one register, so names
 * must not clash across both kinds. Most block items get TAB_INEFFABLE, and every tab value comes
 * from IneffModTabs. That means IneffModTabs.load() has to have run before this class is
 * initialized or before these suppliers fire.
 */
package net.mcreator.ineffessentials.init;

import net.mcreator.ineffessentials.item.AlexanderTotemItem;
import net.mcreator.ineffessentials.item.BearMaskItem;
import net.mcreator.ineffessentials.item.EarthTotemItem;
import net.mcreator.ineffessentials.item.FireTotemItem;
import net.mcreator.ineffessentials.item.FoxMaskItem;
import net.mcreator.ineffessentials.item.OmnimOculusItem;
import net.mcreator.ineffessentials.item.PumpkinScytheItem;
import net.mcreator.ineffessentials.item.RabbitMaskItem;
import net.mcreator.ineffessentials.item.RawFleshItem;
import net.mcreator.ineffessentials.item.SoulCrystalItem;
import net.mcreator.ineffessentials.item.SoulShardItem;
import net.mcreator.ineffessentials.item.VoidTotemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IneffModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ineff");
	/**
	 * TAB_INEFFABLE is read while static fields initialize, not inside a supplier, so if
	 * IneffModTabs.load() has not run yet, null is captured here for good.
	 */
	public static final RegistryObject<Item> NULL_ROSE = block(IneffModBlocks.NULL_ROSE, IneffModTabs.TAB_INEFFABLE);
	public static final RegistryObject<Item> BLOOD_SPORE = block(IneffModBlocks.BLOOD_SPORE, IneffModTabs.TAB_INEFFABLE);
	/**
	 * Standalone items are built inside their suppliers, and their constructors read IneffModTabs
	 * fields at that moment, so load() must also come before item registration.
	 */
	public static final RegistryObject<Item> SOUL_CRYSTAL = REGISTRY.register("soul_crystal", () -> new SoulCrystalItem());
	public static final RegistryObject<Item> SOUL_SHARD = REGISTRY.register("soul_shard", () -> new SoulShardItem());
	public static final RegistryObject<Item> ALEXANDER_TOTEM = REGISTRY.register("alexander_totem", () -> new AlexanderTotemItem());
	public static final RegistryObject<Item> FIRE_TOTEM = REGISTRY.register("fire_totem", () -> new FireTotemItem());
	public static final RegistryObject<Item> WITHERING_BLOCK = block(IneffModBlocks.WITHERING_BLOCK, IneffModTabs.TAB_INEFFABLE);
	public static final RegistryObject<Item> WITHERING_SLAB = block(IneffModBlocks.WITHERING_SLAB, IneffModTabs.TAB_INEFFABLE);
	public static final RegistryObject<Item> WITHERING_STAIRS = block(IneffModBlocks.WITHERING_STAIRS, IneffModTabs.TAB_INEFFABLE);
	public static final RegistryObject<Item> EARTH_TOTEM = REGISTRY.register("earth_totem", () -> new EarthTotemItem());
	/**
	 * Unlike the other block items, this one is passed a null tab.
	 */
	public static final RegistryObject<Item> SUSPICIOUS_FLOWER = block(IneffModBlocks.SUSPICIOUS_FLOWER, null);
	public static final RegistryObject<Item> VOID_TOTEM = REGISTRY.register("void_totem", () -> new VoidTotemItem());
	public static final RegistryObject<Item> RAW_FLESH = REGISTRY.register("raw_flesh", () -> new RawFleshItem());
	public static final RegistryObject<Item> OMNIM_OCULUS = REGISTRY.register("omnim_oculus", () -> new OmnimOculusItem());
	public static final RegistryObject<Item> BEAR_MASK = REGISTRY.register("bear_mask", () -> new BearMaskItem());
	public static final RegistryObject<Item> RABBIT_MASK = REGISTRY.register("rabbit_mask", () -> new RabbitMaskItem());
	public static final RegistryObject<Item> FOX_MASK = REGISTRY.register("fox_mask", () -> new FoxMaskItem());
	public static final RegistryObject<Item> PUMPKIN_SCYTHE = REGISTRY.register("pumpkin_scythe", () -> new PumpkinScytheItem());

	// Registers a BlockItem under the block's own id, placed in the given tab
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() is called inside the supplier, not eagerly, because the Block exists only
		// once the block register has run; Forge registers blocks before items, so the value is
		// ready by then.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
