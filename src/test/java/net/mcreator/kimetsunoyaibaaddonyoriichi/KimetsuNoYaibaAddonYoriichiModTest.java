package net.mcreator.kimetsunoyaibaaddonyoriichi;

import static net.mcreator.kimetsunoyaibaaddonyoriichi.init.KimetsuNoYaibaAddonYoriichiModItems.*;
import static org.junit.Assert.assertEquals;

import net.mcreator.kimetsunoyaibaaddonyoriichi.item.Em4Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class KimetsuNoYaibaAddonYoriichiModTest {
	@BeforeClass
	public static void load() {
		new KimetsuNoYaibaAddonYoriichiMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void registersItems() {
		assertEquals(17, REGISTRY.getEntries().size());
		assertEquals("kimetsu_no_yaiba_addon_yoriichi:em_4", EM_4.getId());
		assertEquals(Em4Item.class, EM_4.get().getClass());
	}
}
