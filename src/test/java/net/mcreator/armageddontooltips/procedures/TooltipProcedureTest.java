/*
 * Checks that the tooltip procedure appends a tier line to a caller's list for tiered tools and
 * armour, leaves untagged items alone and accepts a null list. An end-to-end case runs the stub
 * host and checks that Shift swaps the tier line for an unlock hint.
 */
package net.mcreator.armageddontooltips.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

class TooltipProcedureTest {
	/**
	 * Seeds a "name" line so the assertions prove the procedure appends to the list rather than
	 * replacing it.
	 */
	private static List<String> tooltip(String item) {
		List<Component> tooltip = new ArrayList<>(List.of(Component.literal("name")));
		TooltipProcedure.execute(new ItemStack(ResourceLocation.parse(item)), tooltip);
		return tooltip.stream().map(Component::getString).toList();
	}

	@Test
	void appendsToAnotherCallersList() {
		assertEquals(List.of("name", "Tier: IRON"), tooltip("minecraft:iron_pickaxe"));
		assertEquals(List.of("name"), tooltip("minecraft:stick"));
		// Passes only if a null list throws nothing.
		TooltipProcedure.execute(new ItemStack(ResourceLocation.parse("minecraft:iron_pickaxe")), null);
	}

	@ParameterizedTest
	@CsvSource({"minecraft:iron_hoe, IRON", "minecraft:iron_helmet, IRON", "minecraft:golden_sword, GOLD", "minecraft:golden_leggings, GOLD",
			"minecraft:diamond_shovel, DIAMOND", "minecraft:diamond_chestplate, DIAMOND", "minecraft:netherite_axe, NETHERITE", "minecraft:netherite_boots, NETHERITE"})
	void shippedTagFilesGiveTheirTier(String item, String tier) {
		assertEquals(List.of("name", "Tier: " + tier), tooltip(item));
	}

	@Test
	void hostPrintsTooltipsWithShift() throws Exception {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			Main.main(new String[] {"minecraft:iron_sword", "minecraft:stick", "--shift", "minecraft:iron_sword"});
		} finally {
			System.setOut(stdout);
			// The flag is static, so it is reset here to keep --shift from leaking into other
			// tests.
			Screen.shiftDown = false;
		}
		// Before --shift the sword shows its tier and the stick shows nothing extra; after it, the
		// same sword shows the unlock hint instead of the tier.
		assertEquals(List.of("minecraft:iron_sword", "Tier: IRON", "minecraft:stick", "minecraft:iron_sword", "Slay The Iron Colossus to unlock."), out.toString().lines().toList());
	}
}
