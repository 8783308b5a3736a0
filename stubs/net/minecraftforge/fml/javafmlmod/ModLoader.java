// Stands in for Forge's mod loading: the host's start.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS);

	public static String load() throws Exception {
		Path toml = Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI());
		String modId = new String(Files.readAllBytes(toml)).replaceAll("(?s).*modId=\"([^\"]*)\".*", "$1");
		ModFileScanData scan = new ModFileScanData(toml.getParent().getParent());
		ModList.get().getAllScanData().add(scan);
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.active = new FMLJavaModLoadingContext(modId);
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.annotationData.get("value")))
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		// Only the item and entity registries are fired here; Forge fires a registry event for
		// every registry.
		context.bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		context.bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Holders are filled once, after both events; Forge refreshes them after each registry
		// event.
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.memberName);
				ResourceLocation name = new ResourceLocation((String) annotation.annotationData.get("value"));
				for (ForgeRegistry<?> registry : REGISTRIES)
					if (field.getType().isInstance(registry.getValue(name)))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
			}
		context.bus.post(new FMLCommonSetupEvent());
		// Posted unconditionally here; Forge sends this event only on the client.
		context.bus.post(new ModelRegistryEvent());
		FMLJavaModLoadingContext.active = null;
		return modId;
	}

	public static void main(String[] args) throws Exception {
		String modId = load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation name : registry.entries.keySet())
				if (name.toString().startsWith(modId + ":"))
					System.out.println(registry.type.getSimpleName() + " " + name);
	}
}
