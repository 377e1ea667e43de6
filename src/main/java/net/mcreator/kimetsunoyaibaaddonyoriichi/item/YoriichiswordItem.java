/*
 * A plain item: default properties, nothing overridden from Item.
 */
package net.mcreator.kimetsunoyaibaaddonyoriichi.item;

import net.minecraft.world.item.Item;

public class YoriichiswordItem extends Item {
	public YoriichiswordItem() {
		super(new Item.Properties());
	}
}
