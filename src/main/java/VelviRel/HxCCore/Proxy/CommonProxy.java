/*
 * Base proxy that reports its side from its runtime type and does nothing during
 * pre-initialization by default.
 */
package VelviRel.HxCCore.Proxy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public abstract class CommonProxy implements IProxy {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}

	public void postInit(FMLPostInitializationEvent event) {
	}
	
	public Side getSide() {
		// Any subclass other than ClientProxy reports SERVER.
		return this instanceof ClientProxy ? Side.CLIENT : Side.SERVER;
	}
}
