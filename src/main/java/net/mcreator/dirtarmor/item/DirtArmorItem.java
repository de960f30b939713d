/*
 * Defines one armor material shared by all pieces, plus one subclass per slot. Each subclass
 * constructor sets up the incoming properties as armor of that material for its slot before
 * passing them to the base constructor. Because the base constructor is private, only these nested
 * classes can extend it.
 */
package net.mcreator.dirtarmor.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class DirtArmorItem extends class_1792 {
	/**
	 * Durability 5 is a multiplier on each slot's base value; for a helmet, 11 × 5 = 55. Every
	 * armor type in the map, including body, gets 2 defense. Enchantability is 5, and toughness
	 * and knockback resistance are both 0. Repairs use the dirt_armor_repair_items item tag, and
	 * the key dirt_armor:dirt_armor selects the equipment asset.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(5, Map.of(class_8051.field_41937, 2, class_8051.field_41936, 2, class_8051.field_41935, 2, class_8051.field_41934, 2, class_8051.field_48838, 2), 5,
			class_7923.field_41172.method_47983(class_3417.field_42593), 0.0F, 0.0F,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("dirt_armor:dirt_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("dirt_armor:dirt_armor")));

	private DirtArmorItem(class_1792.class_1793 builder) {
		super(builder);
	}

	public static class Helmet extends DirtArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends DirtArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends DirtArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends DirtArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
