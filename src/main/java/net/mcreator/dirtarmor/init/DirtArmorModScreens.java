/*
 * Binds the WHEN_PLAYER_MSG menu type to WhenPlayerMsgScreen on the client, so
 * DirtArmorModMenus.load must have run first or the key is null.
 */
package net.mcreator.dirtarmor.init;

import net.mcreator.dirtarmor.client.gui.WhenPlayerMsgScreen;
import net.minecraft.class_3929;

public class DirtArmorModScreens {
	public static void clientLoad() {
		class_3929.method_17542(DirtArmorModMenus.WHEN_PLAYER_MSG, WhenPlayerMsgScreen::new);
	}

	public interface FabricScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
