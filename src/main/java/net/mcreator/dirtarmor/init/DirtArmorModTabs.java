/*
 * Registers the mod's own creative tab, which lists the four dirt armor pieces, and also adds the
 * same four items to an existing tab. The item fields are read inside callbacks that run when a
 * tab's contents are built. DirtArmorModItems.load therefore has to run before those contents are
 * built, not necessarily before this method.
 */
package net.mcreator.dirtarmor.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class DirtArmorModTabs {
	/**
	 * The key dirt_armor:dirt_tab in the item group registry, used both to register the tab and to
	 * look it up.
	 */
	public static class_5321<class_1761> TAB_DIRT_TAB = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("dirt_armor", "dirt_tab"));

	public static void load() {
		// The tab goes in the top row at column 0, its title is a translation key, and its icon
		// stack is built lazily by the supplier.
		class_2378.method_39197(class_7923.field_44687, TAB_DIRT_TAB,
				class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.dirt_armor.dirt_tab"))
						.method_47320(() -> new class_1799(class_2246.field_10566)).method_47317((parameters, tabData) -> {
							// Items appear in the tab in the order they are added here: helmet,
							// chestplate, leggings, boots.
							tabData.method_45421(DirtArmorModItems.DIRT_ARMOR_HELMET);

							tabData.method_45421(DirtArmorModItems.DIRT_ARMOR_CHESTPLATE);

							tabData.method_45421(DirtArmorModItems.DIRT_ARMOR_LEGGINGS);

							tabData.method_45421(DirtArmorModItems.DIRT_ARMOR_BOOTS);
						})
						.method_47324());
		// This listener runs whenever that existing tab's entries are built and adds the four
		// pieces after the entries already there.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(DirtArmorModItems.DIRT_ARMOR_HELMET);
			tabData.method_45421(DirtArmorModItems.DIRT_ARMOR_CHESTPLATE);
			tabData.method_45421(DirtArmorModItems.DIRT_ARMOR_LEGGINGS);
			tabData.method_45421(DirtArmorModItems.DIRT_ARMOR_BOOTS);
		});
	}
}
