/*
 * Pairs each of the two menu types with the client screen that opens for it.
 */
package galtaren.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

import galtaren.client.gui.RiftStandGUIScreen;
import galtaren.client.gui.SpormBasketScreen;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GaltaRenModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// A menu opened on the server shows this screen on the client; without this pairing the
		// client has no screen for that menu.
		event.register(GaltaRenModMenus.SPORM_BASKET.get(), SpormBasketScreen::new);
		event.register(GaltaRenModMenus.RIFT_STAND_GUI.get(), RiftStandGUIScreen::new);
	}
}
