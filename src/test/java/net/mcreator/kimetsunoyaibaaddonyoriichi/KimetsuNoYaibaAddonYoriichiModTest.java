/*
 * Sets up the mod as the loader would, against the stub classes, and then checks what registration
 * produced. The mod constructor attaches both registers to the shared bus, and the single post
 * fills their entries. Each test therefore reads item ids, item classes and the creative tab's
 * icon, contents and title only after that setup.
 */
package net.mcreator.kimetsunoyaibaaddonyoriichi;

import static net.mcreator.kimetsunoyaibaaddonyoriichi.init.KimetsuNoYaibaAddonYoriichiModItems.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.kimetsunoyaibaaddonyoriichi.init.KimetsuNoYaibaAddonYoriichiModTabs;
import net.mcreator.kimetsunoyaibaaddonyoriichi.item.Em4Item;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class KimetsuNoYaibaAddonYoriichiModTest {
	@BeforeClass
	public static void load() {
		new KimetsuNoYaibaAddonYoriichiMod();
		// Without this post every entry stays empty, and each get() then throws.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void registersItems() {
		assertEquals(17, REGISTRY.getEntries().size());
		assertEquals("kimetsu_no_yaiba_addon_yoriichi:em_4", EM_4.getId());
		assertEquals(Em4Item.class, EM_4.get().getClass());
	}

	@Test
	public void buildsTab() throws Exception {
		CreativeModeTab tab = KimetsuNoYaibaAddonYoriichiModTabs.KIM.get();
		assertEquals(KIMD.get(), tab.icon.get().m_41720_());
		// The tab lists the items in registration order, without KIMD.
		List<Item> items = new ArrayList<>();
		REGISTRY.getEntries().forEach(item -> items.add(item.get()));
		items.remove(KIMD.get());
		assertEquals(items, tab.entries());
		// The tab's title key must be defined in the English language file that ships in the
		// resources.
		assertTrue(new String(getClass().getResourceAsStream("/assets/kimetsu_no_yaiba_addon_yoriichi/lang/en_us.json")
				.readAllBytes()).contains(tab.title.key));
	}
}
