// Stand-in for Forge's RegistryObject: the entry built for namespace:name once registration fires.
package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> {
	/**
	 * Forge has no such map; it lets this stub's Item print ids.
	 */
	public static final Map<Object, String> IDS = new IdentityHashMap<>();
	private final String id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	void build() {
		value = supplier.get();
		IDS.put(value, id);
	}

	public T get() {
		return Objects.requireNonNull(value, id + " is not registered yet");
	}
}
