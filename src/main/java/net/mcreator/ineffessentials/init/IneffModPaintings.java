/*
 * Registers a single PaintingVariant, "smiling_cow", in the "ineff" namespace through a
 * DeferredRegister, built with width and height of 32 when the register fires.
 */
package net.mcreator.ineffessentials.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IneffModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "ineff");
	public static final RegistryObject<PaintingVariant> SMILING_COW = REGISTRY.register("smiling_cow", () -> new PaintingVariant(32, 32));
}
