// stub
package net.minecraft.world.item;
public class SwordItem extends Item {
	public SwordItem(Tier t, int damage, float speed, Properties p) { super(p); maxDamage = t.m_6609_(); }
}
