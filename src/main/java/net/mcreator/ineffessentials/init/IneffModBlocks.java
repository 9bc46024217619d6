/*
 * Declares the mod's six blocks in a Forge DeferredRegister under the "ineff" namespace, pairing
 * each registry name with a supplier that builds its block class. The RegistryObject fields are
 * the handles other classes read: IneffModItems wraps each one in a block item, and IneffModTabs
 * uses NULL_ROSE for a tab icon.
 */
package net.mcreator.ineffessentials.init;

import net.mcreator.ineffessentials.block.BloodSporeBlock;
import net.mcreator.ineffessentials.block.NullRoseBlock;
import net.mcreator.ineffessentials.block.SuspiciousFlowerBlock;
import net.mcreator.ineffessentials.block.WitheringBlockBlock;
import net.mcreator.ineffessentials.block.WitheringSlabBlock;
import net.mcreator.ineffessentials.block.WitheringStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IneffModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ineff");
	/**
	 * Each lambda runs only when the deferred register fires, so NullRoseBlock and the others are
	 * constructed then, not when this class loads; calling get() on these fields is only usable
	 * after that point.
	 */
	public static final RegistryObject<Block> NULL_ROSE = REGISTRY.register("null_rose", () -> new NullRoseBlock());
	public static final RegistryObject<Block> BLOOD_SPORE = REGISTRY.register("blood_spore", () -> new BloodSporeBlock());
	public static final RegistryObject<Block> WITHERING_BLOCK = REGISTRY.register("withering_block", () -> new WitheringBlockBlock());
	public static final RegistryObject<Block> WITHERING_SLAB = REGISTRY.register("withering_slab", () -> new WitheringSlabBlock());
	public static final RegistryObject<Block> WITHERING_STAIRS = REGISTRY.register("withering_stairs", () -> new WitheringStairsBlock());
	public static final RegistryObject<Block> SUSPICIOUS_FLOWER = REGISTRY.register("suspicious_flower", () -> new SuspiciousFlowerBlock());
}
