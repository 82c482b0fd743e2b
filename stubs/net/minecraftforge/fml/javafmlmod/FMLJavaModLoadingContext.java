// Stand-in for Forge's mod loading context, its mod event bus and the host that loads a mod.
package net.minecraftforge.fml.javafmlmod;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;

public class FMLJavaModLoadingContext {
	public static final Map<String, Enchantment> enchantments = new HashMap<>();
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	private Consumer<RegistryEvent.Register<Enchantment>> listener;

	public static FMLJavaModLoadingContext get() {
		return context;
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	/**
	 * Keeps only the last listener and ignores the type, while Forge's bus keeps every listener.
	 */
	public void addGenericListener(Class<Enchantment> type, Consumer<RegistryEvent.Register<Enchantment>> listener) {
		this.listener = listener;
	}

	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		mod.getConstructor().newInstance();
		String id = mod.getAnnotation(Mod.class).value();
		context.listener.accept(enchantment -> enchantments.put(id + ":" + enchantment.registryName, enchantment));
		System.out.println(enchantments);
	}
}
