/*
 * On the client, init registers the BloodDestruction key binding and subscribes a KeyInputHandler
 * to the event bus; preInit and postInit are inherited from CommonProxy unchanged.
 */
package VelviRel.HxCCore.Proxy;

import VelviRel.HxCCore.Handlers.KeyInputHandler;
import VelviRel.HxCCore.Handlers.Keybindings;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class ClientProxy extends CommonProxy {

	@Override
	public void init(FMLInitializationEvent event) {
		ClientRegistry.registerKeyBinding(Keybindings.BloodDestruction);
		MinecraftForge.EVENT_BUS.register(new KeyInputHandler());
	}
}
