/*
 * A plain item: default properties, nothing overridden from Item.
 */
package net.mcreator.kimetsunoyaibaaddonyoriichi.item;

import net.minecraft.world.item.Item;

public class DDSItem extends Item {
	public DDSItem() {
		super(new Item.Properties());
	}
}
