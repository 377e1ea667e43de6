/*
 * A plain item: default properties, nothing overridden from Item.
 */
package net.mcreator.kimetsunoyaibaaddonyoriichi.item;

import net.minecraft.world.item.Item;

public class Em1Item extends Item {
	public Em1Item() {
		super(new Item.Properties());
	}
}
