// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, Map<String, Supplier<T>> pending) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		String id = namespace + ":" + name;
		pending.put(id, supplier);
		return () -> registry.get(id);
	}

	/**
	 * Ignores the bus and registers at once, unlike Forge's event-driven registration.
	 */
	public void register(Object modBus) {
		pending.forEach((id, supplier) -> registry.put(id, supplier.get()));
	}
}
