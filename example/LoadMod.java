/*
 * Boots the mod on a fresh bus and posts the bus so every deferred entry is created. It then
 * prints the tab's title key and the class of each item the tab lists.
 */
import net.mcreator.epiccrystaloremod.EpicCrystalOreModMod;
import net.mcreator.epiccrystaloremod.init.EpicCrystalOreModModTabs;
import net.neoforged.bus.api.IEventBus;

public class LoadMod {
	public static void main(String[] args) {
		IEventBus modEventBus = new IEventBus();
		new EpicCrystalOreModMod(modEventBus);
		modEventBus.post();
		System.out.println(EpicCrystalOreModModTabs.EPICCRYSTALOREMOD.get().title.key());
		EpicCrystalOreModModTabs.EPICCRYSTALOREMOD.get().displayItems.accept(null, item -> System.out.println(item.getClass().getName()));
	}
}
