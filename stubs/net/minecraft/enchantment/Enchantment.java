// Stand-in for Minecraft 1.16's Enchantment.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;

public abstract class Enchantment {
	public String registryName;

	/**
	 * Arguments are ignored here, while Minecraft's Enchantment stores them.
	 */
	protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType... slots) {
	}

	public Enchantment setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public enum Rarity {
		RARE
	}
}
