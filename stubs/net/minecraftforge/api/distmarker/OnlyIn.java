// Stand-in for the loader's side marker, not the loader: this host runs as the client.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
