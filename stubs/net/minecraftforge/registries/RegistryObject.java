// stub
package net.minecraftforge.registries;
public record RegistryObject<T>(java.util.Map<?, ?> registry, Object id) implements java.util.function.Supplier<T> {
	/**
	 * Gives null before registration, unlike Forge, which throws.
	 */
	public T get() { return (T) registry.get(id); }
}
