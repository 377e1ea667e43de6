/*
 * A plain item: default properties, nothing overridden from Item.
 */
package net.mcreator.kimetsunoyaibaaddonyoriichi.item;

import net.minecraft.world.item.Item;

public class Em2Item extends Item {
	public Em2Item() {
		super(new Item.Properties());
	}
}
