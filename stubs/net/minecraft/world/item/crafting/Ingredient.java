// stub
package net.minecraft.world.item.crafting;
public class Ingredient { public static Ingredient f_43901_ = new Ingredient(); }
