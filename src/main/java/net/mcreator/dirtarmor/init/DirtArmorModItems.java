/*
 * Registers the four dirt armor items and keeps the returned instances in static fields that the
 * tabs and the client models read. Until load runs, these fields are null.
 */
package net.mcreator.dirtarmor.init;

import java.util.function.Function;

import net.mcreator.dirtarmor.item.DirtArmorItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class DirtArmorModItems {
	public static class_1792 DIRT_ARMOR_HELMET;
	public static class_1792 DIRT_ARMOR_CHESTPLATE;
	public static class_1792 DIRT_ARMOR_LEGGINGS;
	public static class_1792 DIRT_ARMOR_BOOTS;

	public static void load() {
		DIRT_ARMOR_HELMET = register("dirt_armor_helmet", DirtArmorItem.Helmet::new);
		DIRT_ARMOR_CHESTPLATE = register("dirt_armor_chestplate", DirtArmorItem.Chestplate::new);
		DIRT_ARMOR_LEGGINGS = register("dirt_armor_leggings", DirtArmorItem.Leggings::new);
		DIRT_ARMOR_BOOTS = register("dirt_armor_boots", DirtArmorItem.Boots::new);
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I)class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("dirt_armor", name)), supplier);
	}
}
