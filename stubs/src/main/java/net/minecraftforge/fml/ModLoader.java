// Stand-in for Forge's mod loader, acting as the client; it loads the mod once per JVM.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES);
	public static EntityAttributeCreationEvent attributes;
	public static EntityRenderersEvent.RegisterRenderers renderers;

	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (ForgeRegistry<?> registry : REGISTRIES)
			registry.getKeys().forEach(id -> System.out.println(registry.name + " " + id));
		System.out.println(attributes.attributes.size() + " attribute sets, " + renderers.renderers.size() + " renderers");
	}

	public static synchronized void load(String modClass) throws Exception {
		if (attributes != null)
			return;
		Class<?> mod = Class.forName(modClass);
		mod.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(mod.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replace(".class", "");
				Class<?> type = Class.forName(name, false, mod.getClassLoader());
				// Unlike Forge, the subscriber's Dist list is not checked, so every annotated
				// class is registered.
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		// Queued work runs at once on this thread, whereas Forge's enqueueWork returns a future
		// run later on the main thread.
		setup.work.forEach(Runnable::run);
		modBus.post(attributes = new EntityAttributeCreationEvent());
		modBus.post(renderers = new EntityRenderersEvent.RegisterRenderers());
	}
}
