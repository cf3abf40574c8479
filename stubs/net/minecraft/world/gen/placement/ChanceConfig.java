// Minecraft stand-in
package net.minecraft.world.gen.placement;

public class ChanceConfig {
	/**
	 * Arguments are ignored here, unlike Minecraft.
	 */
	public ChanceConfig(int chance) {
	}
}
