// Stand-in for Minecraft.
package net.minecraft;

public class class_10186 {
	public enum class_10190 {
	}

	public record class_10189() {
	}
}
