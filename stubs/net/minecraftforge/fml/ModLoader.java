// Stand-in.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;

public class ModLoader {
	public static void load() throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		var root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (var file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
		}
		for (Object event : List.of(BLOCKS, ITEMS, ENTITIES, new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterRenderers()))
			bus.post(event);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (var registry : List.of(BLOCKS, ITEMS, ENTITIES))
			registry.forEach((id, value) -> System.out.println(id + " " + value.getClass().getName()));
	}
}
