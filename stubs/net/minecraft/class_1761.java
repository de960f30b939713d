// Stand-in for Minecraft.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	private class_7914 entryCollector;

	public static class_1761 method_47307(class_7915 row, int column) {
		return new class_1761();
	}

	public class_1761 method_47321(class_2561 name) {
		return this;
	}

	public class_1761 method_47320(Supplier<class_1799> icon) {
		return this;
	}

	public class_1761 method_47317(class_7914 entryCollector) {
		this.entryCollector = entryCollector;
		return this;
	}

	public class_1761 method_47324() {
		return this;
	}

	/**
	 * Unlike Minecraft, reruns the collector on every call with a null context and returns items,
	 * not stacks.
	 */
	public List<class_1792> method_47313() {
		List<class_1792> items = new ArrayList<>();
		entryCollector.accept(null, items::add);
		return items;
	}

	public enum class_7915 {
		field_41049
	}

	public interface class_7914 {
		void accept(Object displayContext, class_7704 entries);
	}

	public interface class_7704 {
		void method_45421(class_1792 item);
	}
}
