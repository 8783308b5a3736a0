// Stands in for Forge's object holder annotation.
package net.minecraftforge.registries;

/**
 * Not kept at runtime here, unlike Forge's.
 */
public @interface ObjectHolder {
	String value();
}
