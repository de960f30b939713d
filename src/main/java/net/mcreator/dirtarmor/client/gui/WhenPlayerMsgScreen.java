/*
 * Shows a read-only message panel for WhenPlayerMsgMenu: a 176 by 166 background texture with six
 * translated text labels and no buttons or fields. The constructor copies the menu's world,
 * position and entity and sets the panel size. Each frame, the parent's render calls method_2389
 * for the background and method_2388 for the labels, and then the tooltip pass runs. Escape is
 * handled here and other keys go to the parent.
 */
package net.mcreator.dirtarmor.client.gui;

import net.mcreator.dirtarmor.init.DirtArmorModScreens;
import net.mcreator.dirtarmor.world.inventory.WhenPlayerMsgMenu;
import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class WhenPlayerMsgScreen extends class_465<WhenPlayerMsgMenu> implements DirtArmorModScreens.FabricScreenAccessor {
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	private boolean menuStateUpdateActive = false;
	private static final class_2960 BACKGROUND = class_2960.method_60654("dirt_armor:textures/screens/when_player_msg.png");

	public WhenPlayerMsgScreen(WhenPlayerMsgMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw uses these same two values as both the drawn area and the texture
		// size, so the image is drawn unscaled at 176 by 166.
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		// This runs after the parent's render so tooltips are drawn over everything else.
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// field_2776 and field_2800 are the panel's top-left on screen, which the parent computes
		// from the size set in the constructor.
		guiGraphics.method_25290(class_10799.field_56883, BACKGROUND, this.field_2776, this.field_2800, 0.0f, 0.0f, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			// Closing through the player closes the open container, not just this screen.
			// Returning true keeps the key from reaching the parent.
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, scanCode, modifiers);
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's top-left corner. Each label is a translation key,
		// drawn in one shared color with the shadow off.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.dirt_armor.when_player_msg.label_i_hope_you_notice_that"), 28, 6, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.dirt_armor.when_player_msg.label_dirt_armor_looks_ugly"), 31, 19, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.dirt_armor.when_player_msg.label_it_might_be_like_this_because"), 11, 42, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.dirt_armor.when_player_msg.label_you_are_covering_yourself_with"), 5, 55, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.dirt_armor.when_player_msg.label_dirt"), 72, 69, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.dirt_armor.when_player_msg.label_aaaanyway_have_fun"), 36, 128, -12829636, false);
	}

	@Override
	public void method_25426() {
		super.method_25426();
	}
}
