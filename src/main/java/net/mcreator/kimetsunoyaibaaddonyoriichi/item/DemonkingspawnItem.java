/*
 * A plain item: default properties, nothing overridden from Item.
 */
package net.mcreator.kimetsunoyaibaaddonyoriichi.item;

import net.minecraft.world.item.Item;

public class DemonkingspawnItem extends Item {
	public DemonkingspawnItem() {
		super(new Item.Properties());
	}
}
