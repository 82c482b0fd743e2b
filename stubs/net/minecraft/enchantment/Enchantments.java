// Stand-in for Minecraft 1.16's Enchantments: Efficiency, Unbreaking and Mending.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_185305_q = new Enchantment(null, null) {};
	public static final Enchantment field_185307_s = new Enchantment(null, null) {};
	public static final Enchantment field_185296_A = new Enchantment(null, null) {};
}
