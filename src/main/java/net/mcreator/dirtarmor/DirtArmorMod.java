/*
 * Runs the static load of items, tabs, menus and procedures, in that order, when Fabric
 * initializes the mod; menus precede procedures, so WHEN_PLAYER_MSG is set first.
 */
package net.mcreator.dirtarmor;

import net.fabricmc.api.ModInitializer;
import net.mcreator.dirtarmor.init.DirtArmorModItems;
import net.mcreator.dirtarmor.init.DirtArmorModMenus;
import net.mcreator.dirtarmor.init.DirtArmorModProcedures;
import net.mcreator.dirtarmor.init.DirtArmorModTabs;

public class DirtArmorMod implements ModInitializer {
	public void onInitialize() {
		DirtArmorModItems.load();
		DirtArmorModTabs.load();
		DirtArmorModMenus.load();
		DirtArmorModProcedures.load();
	}
}
