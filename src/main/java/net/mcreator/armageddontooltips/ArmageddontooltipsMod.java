/*
 * Marks the mod's entry class for the loader and holds its id.
 */
package net.mcreator.armageddontooltips;

import net.neoforged.fml.common.Mod;

@Mod(ArmageddontooltipsMod.MODID)
public class ArmageddontooltipsMod {
	public static final String MODID = "armageddontooltips";
}
