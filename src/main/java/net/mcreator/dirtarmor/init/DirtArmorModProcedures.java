/*
 * Creates one PlayeropentextguiuglydirtProcedure and drops the reference, so only its
 * constructor's effects matter.
 */
package net.mcreator.dirtarmor.init;

import net.mcreator.dirtarmor.procedures.PlayeropentextguiuglydirtProcedure;

public class DirtArmorModProcedures {
	public static void load() {
		new PlayeropentextguiuglydirtProcedure();
	}
}
