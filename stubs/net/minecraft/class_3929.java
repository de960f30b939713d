// Stand-in for Minecraft.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3929 {
	static final Map<class_3917<?>, class_3930> PROVIDERS = new HashMap<>();

	public static <T extends class_1703> void method_17542(class_3917<T> type, class_3930<T> provider) {
		// Replaces silently on a repeat; Minecraft throws instead.
		PROVIDERS.put(type, provider);
	}

	public interface class_3930<T extends class_1703> {
		class_465<T> create(T menu, class_1661 inventory, class_2561 title);
	}
}
