/*
 * Mod entry point, identified by the @Mod id: on construction it fetches the mod event bus and
 * attaches the item and creative-tab registers to it, so their entries are created when that bus
 * fires.
 */
package net.mcreator.kimetsunoyaibaaddonyoriichi;

import net.mcreator.kimetsunoyaibaaddonyoriichi.init.KimetsuNoYaibaAddonYoriichiModItems;
import net.mcreator.kimetsunoyaibaaddonyoriichi.init.KimetsuNoYaibaAddonYoriichiModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kimetsu_no_yaiba_addon_yoriichi")
public class KimetsuNoYaibaAddonYoriichiMod {
	public KimetsuNoYaibaAddonYoriichiMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KimetsuNoYaibaAddonYoriichiModItems.REGISTRY.register(bus);
		KimetsuNoYaibaAddonYoriichiModTabs.REGISTRY.register(bus);
	}
}
