// Does the loader's part, which cannot run here.
import net.mcreator.kimetsunoyaibaaddonyoriichi.KimetsuNoYaibaAddonYoriichiMod;
import net.mcreator.kimetsunoyaibaaddonyoriichi.init.KimetsuNoYaibaAddonYoriichiModItems;
import net.mcreator.kimetsunoyaibaaddonyoriichi.init.KimetsuNoYaibaAddonYoriichiModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class HostExample {
	public static void main(String[] args) {
		new KimetsuNoYaibaAddonYoriichiMod();
		// Runs the registers' listeners, which fill each RegistryObject; get() throws before this.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		KimetsuNoYaibaAddonYoriichiModItems.REGISTRY.getEntries().forEach(item -> System.out.println(item.getId()));
		CreativeModeTab tab = KimetsuNoYaibaAddonYoriichiModTabs.KIM.get();
		System.out.println("tab " + tab.title.key + ", icon " + tab.icon.get().m_41720_().getClass().getSimpleName());
		tab.entries().forEach(item -> System.out.println("  " + item.getClass().getSimpleName()));
	}
}
