/*
 * Declares the mod's items with Forge's deferred registration, under the namespace
 * "kimetsu_no_yaiba_addon_yoriichi". Each constant pairs a registry path with a supplier that
 * builds the item. Forge calls these suppliers only when the register's registration runs, and
 * that requires REGISTRY to be attached to the mod event bus. After that, each RegistryObject
 * resolves through get(), which is how the tab class reads these items.
 */
package net.mcreator.kimetsunoyaibaaddonyoriichi.init;

import net.mcreator.kimetsunoyaibaaddonyoriichi.item.CoreItem;
import net.mcreator.kimetsunoyaibaaddonyoriichi.item.DDSItem;
import net.mcreator.kimetsunoyaibaaddonyoriichi.item.DarkemItem;
import net.mcreator.kimetsunoyaibaaddonyoriichi.item.DemonkingItem;
import net.mcreator.kimetsunoyaibaaddonyoriichi.item.DemonkingmuzanItem;
import net.mcreator.kimetsunoyaibaaddonyoriichi.item.DemonkingspawnItem;
import net.mcreator.kimetsunoyaibaaddonyoriichi.item.Em1Item;
import net.mcreator.kimetsunoyaibaaddonyoriichi.item.Em2Item;
import net.mcreator.kimetsunoyaibaaddonyoriichi.item.Em3Item;
import net.mcreator.kimetsunoyaibaaddonyoriichi.item.Em4Item;
import net.mcreator.kimetsunoyaibaaddonyoriichi.item.GGGOLDItem;
import net.mcreator.kimetsunoyaibaaddonyoriichi.item.HumanItem;
import net.mcreator.kimetsunoyaibaaddonyoriichi.item.KimdItem;
import net.mcreator.kimetsunoyaibaaddonyoriichi.item.Nezuko2Item;
import net.mcreator.kimetsunoyaibaaddonyoriichi.item.NezukoItem;
import net.mcreator.kimetsunoyaibaaddonyoriichi.item.YoriichiswordItem;
import net.mcreator.kimetsunoyaibaaddonyoriichi.item.YorrchiItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KimetsuNoYaibaAddonYoriichiModItems {
	/**
	 * Every entry below gets an id of the form namespace:path, so "yoriichisword" becomes
	 * kimetsu_no_yaiba_addon_yoriichi:yoriichisword. Paths must be unique within this register,
	 * and a duplicate path fails at registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"kimetsu_no_yaiba_addon_yoriichi");
	/**
	 * The supplier defers construction, so no item object exists while this class loads. Calling
	 * get() on this field before registration has run throws instead of returning null.
	 */
	public static final RegistryObject<Item> YORIICHISWORD = REGISTRY.register("yoriichisword",
			() -> new YoriichiswordItem());
	/**
	 * KIMD is also the item the tab class wraps in an ItemStack supplier, so renaming or removing
	 * it affects that class.
	 */
	public static final RegistryObject<Item> KIMD = REGISTRY.register("kimd", () -> new KimdItem());
	public static final RegistryObject<Item> NEZUKO = REGISTRY.register("nezuko", () -> new NezukoItem());
	public static final RegistryObject<Item> NEZUKO_2 = REGISTRY.register("nezuko_2", () -> new Nezuko2Item());
	public static final RegistryObject<Item> DEMONKING = REGISTRY.register("demonking", () -> new DemonkingItem());
	public static final RegistryObject<Item> DEMONKINGSPAWN = REGISTRY.register("demonkingspawn",
			() -> new DemonkingspawnItem());
	public static final RegistryObject<Item> DEMONKINGMUZAN = REGISTRY.register("demonkingmuzan",
			() -> new DemonkingmuzanItem());
	public static final RegistryObject<Item> YORRCHI = REGISTRY.register("yorrchi", () -> new YorrchiItem());
	public static final RegistryObject<Item> HUMAN = REGISTRY.register("human", () -> new HumanItem());
	public static final RegistryObject<Item> GGGOLD = REGISTRY.register("gggold", () -> new GGGOLDItem());
	public static final RegistryObject<Item> DDS = REGISTRY.register("dds", () -> new DDSItem());
	public static final RegistryObject<Item> CORE = REGISTRY.register("core", () -> new CoreItem());
	/**
	 * The four EM entries differ only in their numeric suffix. The underscore in "em_1" is part of
	 * the path, which has to stay lowercase to be a valid resource location.
	 */
	public static final RegistryObject<Item> EM_1 = REGISTRY.register("em_1", () -> new Em1Item());
	public static final RegistryObject<Item> EM_2 = REGISTRY.register("em_2", () -> new Em2Item());
	public static final RegistryObject<Item> EM_3 = REGISTRY.register("em_3", () -> new Em3Item());
	public static final RegistryObject<Item> EM_4 = REGISTRY.register("em_4", () -> new Em4Item());
	/**
	 * The register holds seventeen entries, and adding one means adding a line here with a new
	 * unique path.
	 */
	public static final RegistryObject<Item> DARKEM = REGISTRY.register("darkem", () -> new DarkemItem());
}
