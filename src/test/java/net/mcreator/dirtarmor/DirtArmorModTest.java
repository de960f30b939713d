/*
 * Initializes the mod on both sides once for the class, then checks the dirt tab against the item
 * registry, the armor texture layers and the join flow; all tests share the static registries and
 * the client singleton.
 */
package net.mcreator.dirtarmor;

import static org.junit.Assert.*;

import java.util.ArrayList;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.mcreator.dirtarmor.client.gui.WhenPlayerMsgScreen;
import net.mcreator.dirtarmor.init.*;
import net.minecraft.*;
import org.junit.*;

public class DirtArmorModTest {
	@BeforeClass
	public static void start() {
		new DirtArmorMod().onInitialize();
		new DirtArmorModClient().onInitializeClient();
	}

	@Test
	public void dirtTabListsTheFourPieces() {
		// Expects the tab to list every registered item in registration order, since the registry
		// map keeps insertion order.
		assertEquals(new ArrayList<>(class_7923.field_41178.entries.values()), class_7923.field_44687.entries.get(DirtArmorModTabs.TAB_DIRT_TAB.value()).method_47313());
	}

	@Test
	public void leggingsUseLayerTwo() {
		assertTrue(texture(DirtArmorModItems.DIRT_ARMOR_LEGGINGS).endsWith("2.png"));
		assertTrue(texture(DirtArmorModItems.DIRT_ARMOR_HELMET).endsWith("1.png"));
	}

	private static String texture(class_1792 item) {
		return DirtArmorModArmorModels.ARMOR_MODELS.get(item).getArmorTexture(null, null, null, null).path();
	}

	@Test
	public void joiningPlayerSeesTheMessageUntilEscape() {
		class_310 client = class_310.method_1551();
		client.field_1724 = new class_1657(new class_1937());
		ServerPlayConnectionEvents.JOIN.listeners.forEach(listener -> listener.onPlayReady(new class_3244(client.field_1724), null, null));
		assertTrue(client.field_1755 instanceof WhenPlayerMsgScreen);
		assertFalse(client.field_1755.method_25404(65, 0, 0));
		// Key 65 leaves the screen open; 256 must return true and clear field_1755, which the stub
		// base screen never does itself.
		assertTrue(client.field_1755.method_25404(256, 0, 0));
		assertNull(client.field_1755);
	}
}
