// Stands in for the game's attribute map.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;

import net.minecraft.entity.SharedMonsterAttributes;

public class AbstractAttributeMap extends HashMap<SharedMonsterAttributes, AbstractAttributeMap.Instance> {
	public Instance func_111150_b(SharedMonsterAttributes attribute) {
		return computeIfAbsent(attribute, key -> new Instance());
	}

	public static class Instance {
		/**
		 * Starts at 0.0 here, not at the attribute's default.
		 */
		public double value;

		public void func_111128_a(double value) {
			this.value = value;
		}
	}
}
