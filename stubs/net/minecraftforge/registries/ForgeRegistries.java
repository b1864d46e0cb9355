// stub
package net.minecraftforge.registries;
public class ForgeRegistries {
	public static Registry<net.minecraft.world.item.Item> ITEMS = new Registry<>();
	public static Registry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new Registry<>();
	public static Registry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = new Registry<>();
	public static class Registry<T> extends java.util.LinkedHashMap<net.minecraft.resources.ResourceLocation, T> {
		public T getValue(Object id) { return get(id); }
	}
}
