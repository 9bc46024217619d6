/*
 * Registers one world-generation Feature, "null_rose", in the "ineff" namespace, using
 * NullRoseFeature::feature as the supplier, so the feature object is created only when the
 * deferred register fires.
 */
package net.mcreator.ineffessentials.init;

import net.mcreator.ineffessentials.world.features.plants.NullRoseFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class IneffModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ineff");
	public static final RegistryObject<Feature<?>> NULL_ROSE = REGISTRY.register("null_rose", NullRoseFeature::feature);
}
