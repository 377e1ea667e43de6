/*
 * A plain item: default properties, nothing overridden from Item.
 */
package net.mcreator.kimetsunoyaibaaddonyoriichi.item;

import net.minecraft.world.item.Item;

public class Nezuko2Item extends Item {
	public Nezuko2Item() {
		super(new Item.Properties());
	}
}
