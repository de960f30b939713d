/*
 * Keeps a shared map from item to an ArmorModel that picks its armor texture; clientLoad only
 * calls DirtArmorArmor.clientLoad.
 */
package net.mcreator.dirtarmor.init;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dirtarmor.client.renderer.item.DirtArmorArmor;
import net.minecraft.class_10186;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class DirtArmorModArmorModels {
	/**
	 * An item without an entry gives null from get.
	 */
	public static final Map<class_1792, ArmorModel> ARMOR_MODELS = new HashMap<>();

	public static void clientLoad() {
		DirtArmorArmor.clientLoad();
	}

	public interface ArmorModel {
		class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original);
	}
}
