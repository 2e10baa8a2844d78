// Stand-in for LazyOptional (Minecraft/Forge are not available here).
package net.minecraftforge.common.util;

import java.util.function.*;

public class LazyOptional<T> {
	private Supplier<T> supplier;
	private LazyOptional(Supplier<T> supplier) { this.supplier = supplier; }
	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	/**
	 * Calls the supplier every time; Forge's caches the first result.
	 */
	public void ifPresent(Consumer<? super T> consumer) {
		if (supplier != null)
			consumer.accept(supplier.get());
	}
	public void invalidate() { supplier = null; }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
}
