// stub
package net.minecraft.client.model.geom.builders;
public class PartDefinition {
	public PartDefinition m_171599_(String name, CubeListBuilder c, Object p) { return new PartDefinition(); }
}
