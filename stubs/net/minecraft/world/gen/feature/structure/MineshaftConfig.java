// Minecraft stand-in
package net.minecraft.world.gen.feature.structure;

public class MineshaftConfig {
	/**
	 * Arguments are ignored here, unlike Minecraft.
	 */
	public MineshaftConfig(double probability, MineshaftStructure.Type type) {
	}
}
