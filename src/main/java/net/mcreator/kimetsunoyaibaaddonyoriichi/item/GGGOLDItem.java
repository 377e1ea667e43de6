/*
 * A plain item: default properties, nothing overridden from Item.
 */
package net.mcreator.kimetsunoyaibaaddonyoriichi.item;

import net.minecraft.world.item.Item;

public class GGGOLDItem extends Item {
	public GGGOLDItem() {
		super(new Item.Properties());
	}
}
