// Forge stand-in
package net.minecraftforge.event;

public class RegistryEvent {
	public static class Register<T> {
		public T[] entries;
		public Register<T> getRegistry() {
			return this;
		}

		/**
		 * Only keeps the array; Forge registers each entry.
		 */
		public void registerAll(T... entries) {
			this.entries = entries;
		}
	}
}
