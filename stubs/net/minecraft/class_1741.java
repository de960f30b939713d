// Stand-in for Minecraft.
package net.minecraft;

import java.util.Map;

public record class_1741(int durability, Map<class_8051, Integer> defense, int enchantability, Object equipSound, float toughness, float knockbackResistance, class_6862 repairIngredient, class_5321<?> assetId) {
}
