/*
 * A plain item: default properties, nothing overridden from Item.
 */
package net.mcreator.kimetsunoyaibaaddonyoriichi.item;

import net.minecraft.world.item.Item;

public class NezukoItem extends Item {
	public NezukoItem() {
		super(new Item.Properties());
	}
}
