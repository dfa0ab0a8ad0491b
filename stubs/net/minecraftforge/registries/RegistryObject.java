// Stand-in for Forge's registry entry; running it is registration.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Runnable {
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	public void run() {
		value = supplier.get();
	}

	/**
	 * Null before run; Forge throws.
	 */
	public T get() {
		return value;
	}
}
