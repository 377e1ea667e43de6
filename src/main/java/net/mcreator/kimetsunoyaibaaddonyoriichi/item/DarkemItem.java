/*
 * A plain item: default properties, nothing overridden from Item.
 */
package net.mcreator.kimetsunoyaibaaddonyoriichi.item;

import net.minecraft.world.item.Item;

public class DarkemItem extends Item {
	public DarkemItem() {
		super(new Item.Properties());
	}
}
