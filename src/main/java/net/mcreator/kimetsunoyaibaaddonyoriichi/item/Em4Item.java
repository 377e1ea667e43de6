/*
 * A plain item: default properties, nothing overridden from Item.
 */
package net.mcreator.kimetsunoyaibaaddonyoriichi.item;

import net.minecraft.world.item.Item;

public class Em4Item extends Item {
	public Em4Item() {
		super(new Item.Properties());
	}
}
