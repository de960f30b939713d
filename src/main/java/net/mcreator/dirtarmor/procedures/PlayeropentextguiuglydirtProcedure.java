/*
 * Opens the WhenPlayerMsg menu for each joining player; each constructed instance registers
 * another join listener, so two instances open it twice.
 */
package net.mcreator.dirtarmor.procedures;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.mcreator.dirtarmor.world.inventory.WhenPlayerMsgMenu;
import net.minecraft.class_1657;
import net.minecraft.class_2561;
import net.minecraft.class_747;

public class PlayeropentextguiuglydirtProcedure {
	public PlayeropentextguiuglydirtProcedure() {
		ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {
			execute(handler.field_14140);
		});
	}

	public static void execute(class_1657 entity) {
		if (entity == null)
			return;
		// The factory ignores its player argument and builds the menu from the inventory.
		entity.method_17355(new class_747((id, inventory, player) -> new WhenPlayerMsgMenu(id, inventory), class_2561.method_43470("WhenPlayerMsg")));
	}
}
