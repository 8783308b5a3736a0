// Stands in for Forge's registry entry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	public ResourceLocation registryName;

	/**
	 * Setting a second name just overwrites here, unlike Forge, which throws.
	 */
	public final V setRegistryName(String name) {
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		registryName = new ResourceLocation(context == null || name.contains(":") ? name : context.modId + ":" + name);
		return (V) this;
	}
}
