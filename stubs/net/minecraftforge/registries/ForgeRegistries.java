// Stand-in for Forge's ForgeRegistries: names the item registry.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String ITEMS = "item";
}
