// Stand-in for the mod loader's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, Map<String, T> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new HashMap<>());
	}

	public DeferredHolder<T, T> register(String name, Supplier<T> supplier) {
		// Supplier runs immediately here; NeoForge defers it until registration time.
		entries.put(namespace + ":" + name, supplier.get());
		return new DeferredHolder<>();
	}

	public void register(IEventBus bus) {
		registry.putAll(entries);
	}
}
