/*
 * Creates the one WHEN_PLAYER_MSG menu type, registered as dirt_armor:when_player_msg with
 * WhenPlayerMsgMenu's constructor as factory; clientLoad does nothing.
 */
package net.mcreator.dirtarmor.init;

import net.mcreator.dirtarmor.world.inventory.WhenPlayerMsgMenu;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7701;
import net.minecraft.class_7923;

public class DirtArmorModMenus {
	/**
	 * Null until load runs; the menu constructor and the screen binding both read it.
	 */
	public static class_3917<WhenPlayerMsgMenu> WHEN_PLAYER_MSG;

	public static void load() {
		WHEN_PLAYER_MSG = class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("dirt_armor", "when_player_msg"), new class_3917<>(WhenPlayerMsgMenu::new, class_7701.field_40182));
	}

	public static void clientLoad() {
		// the client makes its menu from WHEN_PLAYER_MSG itself
	}
}
