package net.mcreator.fusiontouch.enchantment;

import net.mcreator.fusiontouch.FusionTouchModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@FusionTouchModElements.ModElement.Tag
public class FusionTouchEnchantment extends FusionTouchModElements.ModElement {
	/**
	 * Forge fills this field once the enchantment is registered. The id must match the mod id plus
	 * the registry name set in initElements, or the field stays null.
	 */
	@ObjectHolder("fusion_touch:fusion_touch")
	public static final Enchantment enchantment = null;

	public FusionTouchEnchantment(FusionTouchModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The supplier defers building the enchantment until the registry event runs.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("fusion_touch"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.DIGGER, slots);
		}

		public int func_77319_d() {
			return 1;
		}

		public int func_77325_b() {
			return 1;
		}

		/**
		 * Determines if the enchantment passed can be applied together with this
		 * enchantment.
		 */
		protected boolean func_77326_a(Enchantment ench) {
			// Only these three enchantments combine with this one. Every other one, this
			// enchantment included, is rejected.
			if (ench == Enchantments.field_185307_s) {
				return true;
			}
			if (ench == Enchantments.field_185296_A) {
				return true;
			}
			if (ench == Enchantments.field_185305_q) {
				return true;
			}
			return false;
		}

		/**
		 * Returns true if the item passed can be enchanted by this enchantment.
		 */
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// The item is compared by identity, so only these six items qualify. Any other item
			// returns false, whatever the DIGGER type passed to the constructor allows.
			if (stack.func_77973_b() == Items.field_151039_o)
				return true;
			if (stack.func_77973_b() == Items.field_151050_s)
				return true;
			if (stack.func_77973_b() == Items.field_151035_b)
				return true;
			if (stack.func_77973_b() == Items.field_151005_D)
				return true;
			if (stack.func_77973_b() == Items.field_151046_w)
				return true;
			if (stack.func_77973_b() == Items.field_234756_kK_)
				return true;
			return false;
		}

		/**
		 * Indicates if this enchantment is a treasure enchantment.
		 */
		public boolean func_185261_e() {
			return true;
		}

		/**
		 * Indicates whether this enchantment is a curse.
		 */
		public boolean func_190936_d() {
			return false;
		}

		/**
		 * Check if the enchantment can be stored in a book
		 */
		public boolean isAllowedOnBooks() {
			return true;
		}

		public boolean func_230310_i_() {
			return true;
		}

		public boolean func_230309_h_() {
			return true;
		}
	}
}
