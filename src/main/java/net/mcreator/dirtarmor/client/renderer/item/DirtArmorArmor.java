/*
 * On the client, this gives each of the four dirt armor items a model whose texture lookup ignores
 * all of its arguments and always returns one fixed texture. Leggings use the layer 2 image and
 * the other three pieces use layer 1. The map keys are read from DirtArmorModItems fields, so item
 * registration must run first for the keys to be the registered items.
 */
package net.mcreator.dirtarmor.client.renderer.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.dirtarmor.init.DirtArmorModArmorModels;
import net.mcreator.dirtarmor.init.DirtArmorModItems;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class DirtArmorArmor {
	public static void clientLoad() {
		// Putting a model again for the same item replaces the earlier one.
		DirtArmorModArmorModels.ARMOR_MODELS.put(DirtArmorModItems.DIRT_ARMOR_HELMET, new DirtArmorModArmorModels.ArmorModel() {
			// The identifier is built once per model, not on each render call.
			private final class_2960 armorTexture = class_2960.method_60654("dirt_armor:textures/models/armor/dirt_armor_layer_1.png");
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return armorTexture;
			}
		});
		DirtArmorModArmorModels.ARMOR_MODELS.put(DirtArmorModItems.DIRT_ARMOR_CHESTPLATE, new DirtArmorModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("dirt_armor:textures/models/armor/dirt_armor_layer_1.png");
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return armorTexture;
			}
		});
		DirtArmorModArmorModels.ARMOR_MODELS.put(DirtArmorModItems.DIRT_ARMOR_LEGGINGS, new DirtArmorModArmorModels.ArmorModel() {
			// Only the leggings point at the second layer texture.
			private final class_2960 armorTexture = class_2960.method_60654("dirt_armor:textures/models/armor/dirt_armor_layer_2.png");
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return armorTexture;
			}
		});
		DirtArmorModArmorModels.ARMOR_MODELS.put(DirtArmorModItems.DIRT_ARMOR_BOOTS, new DirtArmorModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("dirt_armor:textures/models/armor/dirt_armor_layer_1.png");
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return armorTexture;
			}
		});
	}
}
