// Stand-in for Minecraft.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.mcreator.dirtarmor.DirtArmorMod;
import net.mcreator.dirtarmor.DirtArmorModClient;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_310;
import net.minecraft.class_3244;
import net.minecraft.class_332;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Main {
	/**
	 * Unlike Minecraft's entry point, runs both mod initializers, prints group contents, fires
	 * JOIN by hand, then treats each argument as a key code until the screen closes.
	 */
	public static void main(String[] args) {
		new DirtArmorMod().onInitialize();
		new DirtArmorModClient().onInitializeClient();
		Map<class_1792, String> names = new HashMap<>();
		class_7923.field_41178.entries.forEach((id, item) -> names.put(item, id.path()));
		class_7923.field_44687.entries.forEach((id, group) -> System.out.println("group " + id.path() + ": " + group.method_47313().stream().map(names::get).toList()));
		List<class_1792> combat = new ArrayList<>();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).listeners.forEach(listener -> listener.modifyEntries(combat::add));
		System.out.println("combat adds: " + combat.stream().map(names::get).toList());
		class_310 client = class_310.method_1551();
		client.field_1724 = new class_1657(new class_1937());
		ServerPlayConnectionEvents.JOIN.listeners.forEach(listener -> listener.onPlayReady(new class_3244(client.field_1724), null, null));
		for (int i = 0; i < args.length && client.field_1755 != null; i++) {
			client.field_1755.method_25394(new class_332(), 0, 0, 0);
			System.out.println("key " + args[i] + " handled: " + client.field_1755.method_25404(Integer.parseInt(args[i]), 0, 0));
		}
		System.out.println("open screen: " + client.field_1755);
	}
}
