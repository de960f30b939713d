// Stand-in for Minecraft.
package net.minecraft;

public abstract class class_465<T extends class_1703> {
	protected int field_2792, field_2779, field_2776, field_2800;
	protected final class_310 field_22787 = class_310.method_1551();
	protected Object field_22793;

	protected class_465(T menu, class_1661 inventory, class_2561 title) {
	}

	public void method_25426() {
	}

	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		method_2389(context, delta, mouseX, mouseY);
		method_2388(context, mouseX, mouseY);
	}

	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);

	protected abstract void method_2388(class_332 context, int mouseX, int mouseY);

	protected void method_2380(class_332 context, int mouseX, int mouseY) {
	}

	/**
	 * Always false in this stub; Minecraft closes the screen on escape and returns true.
	 */
	public boolean method_25404(int key, int scanCode, int modifiers) {
		return false;
	}
}
