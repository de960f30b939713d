/*
 * Slotless menu behind the WhenPlayerMsg screen; construction records the inventory's player, that
 * player's world and the block coordinates of their position, rounded down.
 */
package net.mcreator.dirtarmor.world.inventory;

import net.mcreator.dirtarmor.init.DirtArmorModMenus;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class WhenPlayerMsgMenu extends class_1703 {
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;

	public WhenPlayerMsgMenu(int id, class_1661 inv) {
		super(DirtArmorModMenus.WHEN_PLAYER_MSG, id);
		this.entity = inv.field_7546;
		this.world = entity.method_37908();
		// Floor rather than a bare cast: x = -0.5 gives -1, where the cast would give 0.
		this.x = (int) Math.floor(entity.method_23317());
		this.y = (int) Math.floor(entity.method_23318());
		this.z = (int) Math.floor(entity.method_23321());
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}

	@Override
	public class_1799 method_7601(class_1657 player, int slot) {
		return class_1799.field_8037;
	}
}
