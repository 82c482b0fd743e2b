// Stand-in for Minecraft 1.16's Items: the six pickaxes.
package net.minecraft.item;

public class Items {
	public static final Item field_151039_o = new Item();
	public static final Item field_151050_s = new Item();
	public static final Item field_151035_b = new Item();
	public static final Item field_151005_D = new Item();
	public static final Item field_151046_w = new Item();
	public static final Item field_234756_kK_ = new Item();
}
