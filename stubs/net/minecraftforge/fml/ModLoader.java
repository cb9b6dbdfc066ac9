// Stand-in for Forge: loads a mod and fills its @ObjectHolder fields.
package net.minecraftforge.fml;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static List<Item> load(Class<?> mod) throws Exception {
		mod.getConstructor().newInstance();
		List<Item> items = new ArrayList<>();
		if (mod.isAnnotationPresent(Mod.EventBusSubscriber.class))
			for (Method method : mod.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class))
					method.invoke(null, (RegistryEvent.Register<Item>) () -> all -> items.addAll(Arrays.asList(all)));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Path root = Paths.get(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path path : (Iterable<Path>) Files.walk(root)::iterator)
			if (path.toString().endsWith(".class"))
				for (Field field : Class.forName(root.relativize(path).toString().replace(".class", "").replace('/', '.')).getDeclaredFields())
					for (Item item : items)
						if (Modifier.isStatic(field.getModifiers()) && field.isAnnotationPresent(ObjectHolder.class)
								&& field.getAnnotation(ObjectHolder.class).value().equals(mod.getAnnotation(Mod.class).value() + ":" + item.registryName))
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
		return items;
	}

	public static void main(String[] args) throws Exception {
		for (Item item : load(Class.forName(args[0])))
			System.out.println(item.registryName + " " + item.group.label);
	}
}
