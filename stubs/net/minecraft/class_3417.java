// Stand-in for Minecraft.
package net.minecraft;

public class class_3417 {
	public static final Object field_42593 = new Object();
}
