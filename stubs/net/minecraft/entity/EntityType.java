// Minecraft stand-in
package net.minecraft.entity;

public class EntityType {
	/**
	 * Null here, unlike Minecraft.
	 */
	public static EntityType field_200792_f;
}
