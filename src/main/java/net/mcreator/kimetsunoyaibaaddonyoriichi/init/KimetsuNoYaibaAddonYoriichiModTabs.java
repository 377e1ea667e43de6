/*
 * Registers one creative tab, "kim", in the same namespace as the item register, and fills it with
 * items read from the item class. The tab is built from a supplier, so the RegistryObject.get()
 * calls on items run only when Forge builds the tab or runs its lambdas. This depends on the item
 * register having run first.
 */
package net.mcreator.kimetsunoyaibaaddonyoriichi.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class KimetsuNoYaibaAddonYoriichiModTabs {
	/**
	 * The namespace string matches the item register, so the tab id is
	 * kimetsu_no_yaiba_addon_yoriichi:kim.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"kimetsu_no_yaiba_addon_yoriichi");
	/**
	 * The string passed to Component is a key that names this tab.
	 */
	public static final RegistryObject<CreativeModeTab> KIM = REGISTRY.register("kim",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.kimetsu_no_yaiba_addon_yoriichi.kim"))
					.m_257737_(() -> new ItemStack(KimetsuNoYaibaAddonYoriichiModItems.KIMD.get())).m_257501_((parameters, tabData) -> {
						// The calls pass items in the order written, and sixteen of the seventeen
						// registered items appear. KIMD is not among them.
						tabData.m_246326_(KimetsuNoYaibaAddonYoriichiModItems.YORIICHISWORD.get());
						tabData.m_246326_(KimetsuNoYaibaAddonYoriichiModItems.NEZUKO.get());
						tabData.m_246326_(KimetsuNoYaibaAddonYoriichiModItems.NEZUKO_2.get());
						tabData.m_246326_(KimetsuNoYaibaAddonYoriichiModItems.DEMONKING.get());
						tabData.m_246326_(KimetsuNoYaibaAddonYoriichiModItems.DEMONKINGSPAWN.get());
						tabData.m_246326_(KimetsuNoYaibaAddonYoriichiModItems.DEMONKINGMUZAN.get());
						tabData.m_246326_(KimetsuNoYaibaAddonYoriichiModItems.YORRCHI.get());
						tabData.m_246326_(KimetsuNoYaibaAddonYoriichiModItems.HUMAN.get());
						tabData.m_246326_(KimetsuNoYaibaAddonYoriichiModItems.GGGOLD.get());
						tabData.m_246326_(KimetsuNoYaibaAddonYoriichiModItems.DDS.get());
						tabData.m_246326_(KimetsuNoYaibaAddonYoriichiModItems.CORE.get());
						tabData.m_246326_(KimetsuNoYaibaAddonYoriichiModItems.EM_1.get());
						tabData.m_246326_(KimetsuNoYaibaAddonYoriichiModItems.EM_2.get());
						tabData.m_246326_(KimetsuNoYaibaAddonYoriichiModItems.EM_3.get());
						tabData.m_246326_(KimetsuNoYaibaAddonYoriichiModItems.EM_4.get());
						// A newly registered item reaches this tab only if a matching line is
						// added to this lambda.
						tabData.m_246326_(KimetsuNoYaibaAddonYoriichiModItems.DARKEM.get());
					}).withSearchBar().m_257652_());
}
