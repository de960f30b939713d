// Stand-in for Minecraft.
package net.minecraft;

public class class_1657 {
	private final class_1937 world;
	final class_1661 inventory = new class_1661(this);
	public double x, y, z;

	public class_1657(class_1937 world) {
		this.world = world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_1937 method_37908() {
		return world;
	}

	/**
	 * Unlike Minecraft, opens the screen in-process with sync id 1 and no network step.
	 */
	public void method_17355(class_747 factory) {
		class_3917 type = factory.factory().createMenu(1, inventory, this).type;
		class_310 client = class_310.method_1551();
		client.field_1755 = class_3929.PROVIDERS.get(type).create(type.factory().create(1, inventory), inventory, factory.title());
		client.field_1755.method_25426();
	}

	public void method_7346() {
		class_310.method_1551().field_1755 = null;
	}
}
