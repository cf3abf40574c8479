// Minecraft stand-in
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	public Block(Properties properties) {
	}

	public BlockState func_176223_P() {
		return null;
	}

	public static class Properties {
		/**
		 * Gives null here, unlike Minecraft, which copies the given block's properties.
		 */
		public static Properties func_200950_a(Block block) {
			return null;
		}
	}
}
