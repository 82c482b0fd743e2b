// Stand-in for Forge's ObjectHolder; holders are not filled.
package net.minecraftforge.registries;

public @interface ObjectHolder {
	String value();
}
