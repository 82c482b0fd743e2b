// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

public class RegistryEvent {
	public interface Register<T> {
		void register(T value);

		/**
		 * Returns itself, unlike Forge, whose event returns its registry.
		 */
		default Register<T> getRegistry() {
			return this;
		}
	}
}
