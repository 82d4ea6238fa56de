// Stand-in for the mod loader's OnlyIn marker.
package net.neoforged.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
