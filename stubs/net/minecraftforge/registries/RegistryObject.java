// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	void make() {
		value = supplier.get();
	}

	/**
	 * Throws IllegalStateException until make has run, where Forge's get throws
	 * NullPointerException for an object not yet present.
	 */
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not made yet");
		return value;
	}
}
