// Stand-in for Minecraft.
package net.minecraft;

public class class_2246 {
	public static final Object field_10566 = new Object();
}
