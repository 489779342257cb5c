// Does the game's part: starts the mod on a mod bus and builds two creative tabs.
import net.caldano.cookedfoods.CookedfoodsMod;
import net.caldano.cookedfoods.init.CookedfoodsModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Launch {
	public static void main(String[] args) {
		IEventBus modEventBus = BusBuilder.builder().build();
		new CookedfoodsMod(modEventBus);
		modEventBus.register(CookedfoodsModTabs.class);
		modEventBus.post(new BuildCreativeModeTabContentsEvent("food_and_drinks"));
		modEventBus.post(new BuildCreativeModeTabContentsEvent("ingredients"));
	}
}
