/*
 * Client-only entry point: when the client initializes, it runs the client-side setup for armor
 * models, then screens, then menus.
 */
package net.mcreator.dirtarmor;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.dirtarmor.init.DirtArmorModArmorModels;
import net.mcreator.dirtarmor.init.DirtArmorModMenus;
import net.mcreator.dirtarmor.init.DirtArmorModScreens;

@Environment(EnvType.CLIENT)
public class DirtArmorModClient implements ClientModInitializer {
	public void onInitializeClient() {
		DirtArmorModArmorModels.clientLoad();
		DirtArmorModScreens.clientLoad();
		DirtArmorModMenus.clientLoad();
	}
}
