/*
 * A plain item: default properties, nothing overridden from Item.
 */
package net.mcreator.kimetsunoyaibaaddonyoriichi.item;

import net.minecraft.world.item.Item;

public class KimdItem extends Item {
	public KimdItem() {
		super(new Item.Properties());
	}
}
