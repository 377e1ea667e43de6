/*
 * A plain item: default properties, nothing overridden from Item.
 */
package net.mcreator.kimetsunoyaibaaddonyoriichi.item;

import net.minecraft.world.item.Item;

public class YorrchiItem extends Item {
	public YorrchiItem() {
		super(new Item.Properties());
	}
}
