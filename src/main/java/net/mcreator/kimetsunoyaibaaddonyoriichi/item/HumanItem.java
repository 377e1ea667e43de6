/*
 * A plain item: default properties, nothing overridden from Item.
 */
package net.mcreator.kimetsunoyaibaaddonyoriichi.item;

import net.minecraft.world.item.Item;

public class HumanItem extends Item {
	public HumanItem() {
		super(new Item.Properties());
	}
}
