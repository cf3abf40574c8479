// Forge stand-in
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	private final List<Consumer<FMLCommonSetupEvent>> setupListeners = new ArrayList<>();
	private final List<Consumer> registryListeners = new ArrayList<>();
	public static FMLJavaModLoadingContext get() {
		return context;
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	public void addListener(Consumer<FMLCommonSetupEvent> listener) {
		setupListeners.add(listener);
	}

	/**
	 * Ignores type, unlike Forge, which filters events by it; here each listener gets its own
	 * fresh event.
	 */
	public <T> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		registryListeners.add(listener);
	}

	public static void main(String[] args) throws Exception {
		Path root = Paths.get(FMLJavaModLoadingContext.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path path : (Iterable<Path>) Files.walk(root)::iterator)
			if (path.toString().endsWith(".class"))
				classes.add(Class.forName(root.relativize(path).toString().replace(".class", "").replace('/', '.')));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				ForgeRegistryEntry.namespace = type.getAnnotation(Mod.class).value();
				type.newInstance();
			}
		Map<String, Object> entries = new HashMap<>();
		for (Consumer listener : context.registryListeners) {
			RegistryEvent.Register event = new RegistryEvent.Register();
			listener.accept(event);
			for (ForgeRegistryEntry entry : (ForgeRegistryEntry[]) event.entries) {
				System.out.println("registered " + entry.getRegistryName());
				entries.put(entry.getRegistryName(), entry);
			}
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							entries.get(field.getAnnotation(ObjectHolder.class).value()));
		for (Consumer<FMLCommonSetupEvent> listener : context.setupListeners)
			listener.accept(new FMLCommonSetupEvent());
	}
}
