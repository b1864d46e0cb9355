// stub
package net.minecraft.world.level.block;
public class Blocks { public static net.minecraft.world.level.ItemLike f_50311_ = new net.minecraft.world.level.ItemLike() {}; }
