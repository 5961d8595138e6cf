// Stand-in for Forge's NonNullSupplier, not the library.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
