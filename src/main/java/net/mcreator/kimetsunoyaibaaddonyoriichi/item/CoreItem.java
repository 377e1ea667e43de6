/*
 * A plain item: default properties, nothing overridden from Item.
 */
package net.mcreator.kimetsunoyaibaaddonyoriichi.item;

import net.minecraft.world.item.Item;

public class CoreItem extends Item {
	public CoreItem() {
		super(new Item.Properties());
	}
}
