// Stand-in for Minecraft.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null);

	public class_1799(Object item) {
	}
}
