// Minecraft stand-in
package net.minecraft.block;

public class Blocks {
	/**
	 * field_150339_S is null here, unlike Minecraft's block constants.
	 */
	public static final Block field_150343_Z = new Block(null), field_150354_m = new Block(null), field_150351_n = new Block(null),
			field_196858_iR = new Block(null), field_150339_S = null;
}
