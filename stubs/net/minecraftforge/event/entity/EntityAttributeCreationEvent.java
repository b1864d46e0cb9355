// stub
package net.minecraftforge.event.entity;
public class EntityAttributeCreationEvent {
	/**
	 * No duplicate check here, unlike Forge, which throws for a type given twice.
	 */
	public void put(net.minecraft.world.entity.EntityType<?> t, net.minecraft.world.entity.ai.attributes.AttributeSupplier a) { t.attributes.putAll(a.values()); }
}
