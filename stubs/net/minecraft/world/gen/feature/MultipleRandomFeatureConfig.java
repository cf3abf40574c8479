// Minecraft stand-in
package net.minecraft.world.gen.feature;

import java.util.List;

public class MultipleRandomFeatureConfig {
	/**
	 * Arguments are ignored here, unlike Minecraft.
	 */
	public MultipleRandomFeatureConfig(List<Feature> features, Feature defaultFeature) {
	}
}
