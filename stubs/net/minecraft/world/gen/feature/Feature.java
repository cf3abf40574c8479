// Minecraft stand-in
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.Placement;

public class Feature {
	public static final Feature field_202329_g = new Feature(), field_214536_b = new Feature(), field_214550_p = new Feature(),
			field_227248_z_ = new Feature(), field_202292_al = new Feature(), field_202304_D = new Feature(),
			field_202301_A = new Feature(), field_202285_ae = new Feature();
	/**
	 * Arguments are dropped here; Minecraft wraps them in new objects.
	 */
	public Feature func_225566_b_(Object config) {
		return this;
	}

	public Feature func_227228_a_(Placement placement) {
		return this;
	}

	public Feature func_227227_a_(float chance) {
		return this;
	}
}
