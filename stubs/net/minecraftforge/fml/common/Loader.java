// Forge stand-in: starts this mod on a side, then a player presses a key.
package net.minecraftforge.fml.common;

import VelviRel.HxCCore.HxCCore;
import VelviRel.HxCCore.Proxy.CommonProxy;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;

public class Loader {
	/**
	 * Forge's Loader has no main method; here the first argument picks the side, and anything
	 * other than "CLIENT" counts as the server.
	 */
	public static void main(String[] args) throws Exception {
		SidedProxy sided = HxCCore.class.getField("proxy").getAnnotation(SidedProxy.class);
		// Class.newInstance needs a public no-argument constructor on each proxy class named in
		// the annotation.
		HxCCore.proxy = (CommonProxy) Class.forName(args[0].equals("CLIENT") ? sided.clientSide() : sided.serverSide()).newInstance();
		// Each call makes a fresh mod but the registries are static and never cleared, so a second
		// run adds to what the first registered.
		HxCCore mod = new HxCCore();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		System.out.println(ClientRegistry.keyBindings.size() + " key binding(s); a key press reached "
				+ MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent()) + " handler(s)");
	}
}
