// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<DeferredItem<T>, Supplier<T>> entries = new LinkedHashMap<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public DeferredItem<T> register(String name, Supplier<T> factory) {
		DeferredItem<T> item = new DeferredItem<>();
		entries.put(item, factory);
		return item;
	}

	/**
	 * Builds every entry at once; NeoForge instead listens on the bus for registration.
	 */
	public void register(IEventBus bus) {
		entries.forEach((item, factory) -> item.value = factory.get());
	}

	public static class Items extends DeferredRegister<Item> {
	}
}
