// Minecraft stand-in
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder {
	/**
	 * Null here, unlike Minecraft.
	 */
	public static SurfaceBuilder field_215396_G;
}
