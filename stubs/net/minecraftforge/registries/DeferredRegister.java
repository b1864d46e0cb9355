// stub
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid, Map<ResourceLocation, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistries.Registry<T> r, String modid) { return new DeferredRegister<>(r, modid, new LinkedHashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		var id = new ResourceLocation(modid, name);
		// A repeated name replaces the earlier entry here; Forge throws instead.
		entries.put(id, s);
		return new RegistryObject<>(registry, id);
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		// Fills on every RegisterEvent, unlike Forge, which only fills on its own registry's
		// event.
		bus.addListener(event -> { if (event instanceof RegisterEvent) entries.forEach((id, s) -> registry.put(id, s.get())); });
	}
}
