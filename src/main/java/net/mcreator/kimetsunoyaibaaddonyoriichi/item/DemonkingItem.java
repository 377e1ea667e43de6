/*
 * A plain item: default properties, nothing overridden from Item.
 */
package net.mcreator.kimetsunoyaibaaddonyoriichi.item;

import net.minecraft.world.item.Item;

public class DemonkingItem extends Item {
	public DemonkingItem() {
		super(new Item.Properties());
	}
}
