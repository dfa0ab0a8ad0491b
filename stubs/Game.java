// Stand-in for the game: loads the mod, then shows what it adds to two creative tabs.
import net.mcreator.ccaaa.CcaaaMod;
import net.mcreator.ccaaa.init.CcaaaModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Game {
	public static void main(String[] args) {
		new CcaaaMod();
		// Runs queued registrations instead of firing events.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		for (Object tab : new Object[] {CreativeModeTabs.f_256968_, new Object()}) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			CcaaaModTabs.buildTabContentsVanilla(event);
			System.out.println(event);
		}
	}
}
