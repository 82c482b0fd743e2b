// Stand-in for Minecraft 1.16's EnchantmentType.
package net.minecraft.enchantment;

public enum EnchantmentType {
	DIGGER
}
