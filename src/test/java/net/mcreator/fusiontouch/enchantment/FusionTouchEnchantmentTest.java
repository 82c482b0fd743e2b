/*
 * Starts the mod through the stub host's main, then takes the enchantment stored under
 * fusion_touch:fusion_touch. It checks one accepted item, one refused item, one compatible
 * enchantment and one incompatible enchantment. The checks are assert statements, which run only
 * when the JVM has assertions enabled.
 */
package net.mcreator.fusiontouch.enchantment;

import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class FusionTouchEnchantmentTest {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.main(new String[] {"net.mcreator.fusiontouch.FusionTouchModElements"});
		FusionTouchEnchantment.CustomEnchantment enchantment = (FusionTouchEnchantment.CustomEnchantment) FMLJavaModLoadingContext.enchantments.get("fusion_touch:fusion_touch");
		assert enchantment.canApplyAtEnchantingTable(new ItemStack(Items.field_234756_kK_));
		assert !enchantment.canApplyAtEnchantingTable(new ItemStack(new Item()));
		assert enchantment.func_77326_a(Enchantments.field_185305_q);
		// An enchantment paired with itself must be refused.
		assert !enchantment.func_77326_a(enchantment);
	}
}
