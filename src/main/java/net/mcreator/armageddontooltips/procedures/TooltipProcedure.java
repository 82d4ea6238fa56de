/*
 * Adds tier lines to item tooltips on the client. The event handler passes each tooltip event's
 * stack and line list to the shared private routine. That routine checks the stack against a fixed
 * sequence of item tags and appends one line for each tag it matches. Holding Shift swaps every
 * "Tier: X" label for the matching "Slay ... to unlock." hint. A second public entry point runs
 * the same checks on any stack and list without an event, and no state is kept between calls.
 */
package net.mcreator.armageddontooltips.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TooltipProcedure {
	/**
	 * Runs each time the game builds an item's tooltip; lines added to the list from getToolTip
	 * appear after the lines already in it.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Runs the same tag checks without an event by passing null for it; the caller's list is
	 * changed in place.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * Each block below is a separate if with no else, so a stack in several listed tags gets one
	 * line per tag, in block order. For example, a stack tagged both forge:iron_tools and
	 * forge:iron_armor, with Shift up, gains two "Tier: IRON" lines.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list makes the call do nothing, but the stack is not checked, so it must be
		// non-null or the first is() call throws.
		if (tooltip == null)
			return;
		// ItemTags.create only builds a tag key from the parsed id, and membership comes from the
		// loaded tag data, so a tag with no entries never matches.
		if (itemstack.is(ItemTags.create(ResourceLocation.parse("forge:iron_tools")))) {
			// Shift is read again in every matching block at build time; held down it picks the
			// unlock hint, released it picks the tier label.
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("Slay The Iron Colossus to unlock."));
			} else {
				tooltip.add(Component.literal("Tier: IRON"));
			}
		}
		// Armor tags use the same two texts as the tool tag of the same tier, so tools and armor
		// of one tier read alike.
		if (itemstack.is(ItemTags.create(ResourceLocation.parse("forge:iron_armor")))) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("Slay The Iron Colossus to unlock."));
			} else {
				tooltip.add(Component.literal("Tier: IRON"));
			}
		}
		if (itemstack.is(ItemTags.create(ResourceLocation.parse("forge:golden_tools")))) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("Slay The Goblin Lord to unlock."));
			} else {
				tooltip.add(Component.literal("Tier: GOLD"));
			}
		}
		if (itemstack.is(ItemTags.create(ResourceLocation.parse("forge:golden_armor")))) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("Slay The Goblin Lord to unlock."));
			} else {
				tooltip.add(Component.literal("Tier: GOLD"));
			}
		}
		// Emerald checks armor before tools; this order matters only for line order when a stack
		// carries both tags.
		if (itemstack.is(ItemTags.create(ResourceLocation.parse("forge:emerald_armor")))) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("Slay Arion to unlock."));
			} else {
				tooltip.add(Component.literal("Tier: EMERALD"));
			}
		}
		if (itemstack.is(ItemTags.create(ResourceLocation.parse("forge:emerald_tools")))) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("Slay Arion to unlock."));
			} else {
				tooltip.add(Component.literal("Tier: EMERALD"));
			}
		}
		if (itemstack.is(ItemTags.create(ResourceLocation.parse("forge:diamond_tools")))) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("Slay Eldorath to unlock."));
			} else {
				tooltip.add(Component.literal("Tier: DIAMOND"));
			}
		}
		if (itemstack.is(ItemTags.create(ResourceLocation.parse("forge:diamond_armor")))) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("Slay Eldorath to unlock."));
			} else {
				tooltip.add(Component.literal("Tier: DIAMOND"));
			}
		}
		if (itemstack.is(ItemTags.create(ResourceLocation.parse("forge:netherite_armor")))) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("Slay Zoranth to unlock."));
			} else {
				tooltip.add(Component.literal("Tier: NETHERITE"));
			}
		}
		if (itemstack.is(ItemTags.create(ResourceLocation.parse("forge:netherite_tools")))) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("Slay Zoranth to unlock."));
			} else {
				tooltip.add(Component.literal("Tier: NETHERITE"));
			}
		}
		if (itemstack.is(ItemTags.create(ResourceLocation.parse("forge:elvenite_tools")))) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("Slay The Elvenite Paladin to unlock."));
			} else {
				tooltip.add(Component.literal("Tier: ELVENITE"));
			}
		}
		if (itemstack.is(ItemTags.create(ResourceLocation.parse("forge:elvenite_armor")))) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("Slay The Elvenite Paladin to unlock."));
			} else {
				tooltip.add(Component.literal("Tier: ELVENITE"));
			}
		}
		if (itemstack.is(ItemTags.create(ResourceLocation.parse("forge:voiderite_armor")))) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("Slay Vaedric to unlock."));
			} else {
				tooltip.add(Component.literal("Tier: VOIDERITE"));
			}
		}
		if (itemstack.is(ItemTags.create(ResourceLocation.parse("forge:voiderite_tools")))) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("Slay Vaedric to unlock."));
			} else {
				tooltip.add(Component.literal("Tier: VOIDERITE"));
			}
		}
		if (itemstack.is(ItemTags.create(ResourceLocation.parse("forge:cataclysmic_tools")))) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("Slay The Calamities to unlock."));
			} else {
				tooltip.add(Component.literal("Tier: CATACLYSMIC"));
			}
		}
		if (itemstack.is(ItemTags.create(ResourceLocation.parse("forge:cataclysmic_armor")))) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("Slay The Calamities to unlock."));
			} else {
				tooltip.add(Component.literal("Tier: CATACLYSMIC"));
			}
		}
		if (itemstack.is(ItemTags.create(ResourceLocation.parse("forge:bloody_tools")))) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("Slay Sanghor to unlock."));
			} else {
				tooltip.add(Component.literal("Tier: BLOODY"));
			}
		}
		if (itemstack.is(ItemTags.create(ResourceLocation.parse("forge:bloody_armor")))) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("Slay Sanghor to unlock."));
			} else {
				tooltip.add(Component.literal("Tier: BLOODY"));
			}
		}
		if (itemstack.is(ItemTags.create(ResourceLocation.parse("forge:helionite_tools")))) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("Slay Newborn Zoranth to unlock."));
			} else {
				tooltip.add(Component.literal("Tier: HELIONITE"));
			}
		}
		// This is the last check, so a stack in none of the listed tags leaves the tooltip as it
		// was.
		if (itemstack.is(ItemTags.create(ResourceLocation.parse("forge:helionite_armor")))) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("Slay Newborn Zoranth to unlock."));
			} else {
				tooltip.add(Component.literal("Tier: HELIONITE"));
			}
		}
	}
}
