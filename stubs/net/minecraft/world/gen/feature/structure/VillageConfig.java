// Minecraft stand-in
package net.minecraft.world.gen.feature.structure;

public class VillageConfig {
	/**
	 * Arguments are ignored here, unlike Minecraft.
	 */
	public VillageConfig(String startPool, int size) {
	}
}
