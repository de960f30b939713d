// Stand-in for Minecraft.
package net.minecraft;

public class class_1792 {
	/**
	 * Settings are ignored, unlike Minecraft.
	 */
	public class_1792(class_1793 settings) {
	}

	public static class class_1793 {
		public class_1793 method_66332(class_1741 material, class_8051 type) {
			return this;
		}
	}
}
