/*
 * A plain item: default properties, nothing overridden from Item.
 */
package net.mcreator.kimetsunoyaibaaddonyoriichi.item;

import net.minecraft.world.item.Item;

public class Em3Item extends Item {
	public Em3Item() {
		super(new Item.Properties());
	}
}
