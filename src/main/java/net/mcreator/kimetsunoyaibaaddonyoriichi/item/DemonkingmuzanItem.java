/*
 * A plain item: default properties, nothing overridden from Item.
 */
package net.mcreator.kimetsunoyaibaaddonyoriichi.item;

import net.minecraft.world.item.Item;

public class DemonkingmuzanItem extends Item {
	public DemonkingmuzanItem() {
		super(new Item.Properties());
	}
}
