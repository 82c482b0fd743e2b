/*
 * Collects enchantment suppliers and registers them when the mod event bus delivers an enchantment
 * registry event. The constructor runs FusionTouchEnchantment's initElements before adding the
 * listener. The list is read only inside that listener, so suppliers are called only at
 * registration time.
 */
package net.mcreator.fusiontouch;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.fusiontouch.enchantment.FusionTouchEnchantment;
import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fusion_touch")
public class FusionTouchModElements {
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

	public FusionTouchModElements() {
		new FusionTouchEnchantment(this).initElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Enchantment.class, (RegistryEvent.Register<Enchantment> event) -> {
			// Each supplier is called once per event, in list order.
			for (Supplier<Enchantment> supplier : enchantments)
				event.getRegistry().register(supplier.get());
		});
	}

	public static class ModElement {
		protected final FusionTouchModElements elements;

		public ModElement(FusionTouchModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public @interface Tag {
		}
	}
}
