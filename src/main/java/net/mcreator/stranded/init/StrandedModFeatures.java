/*
 * Declares a deferred register of world-generation features for the stranded namespace with one
 * entry, stangg, created by StanggFeature.feature when the register runs.
 */
package net.mcreator.stranded.init;

import net.mcreator.stranded.world.features.StanggFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class StrandedModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "stranded");
	/**
	 * Id stranded:stangg is what configured features refer to; renaming the path breaks those
	 * references.
	 */
	public static final RegistryObject<Feature<?>> STANGG = REGISTRY.register("stangg", StanggFeature::feature);

}
