/*
 * Forge mod entry point whose three lifecycle handlers each pass their event straight to the
 * static proxy, so which work runs depends on the side-specific proxy class placed in that field
 * first.
 */
package VelviRel.HxCCore;

import VelviRel.HxCCore.Proxy.CommonProxy;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "HxCCore")
public class HxCCore {

    /**
     * The proxy must be set before preInit; while it is null, each handler below throws a
     * NullPointerException.
     */
    @SidedProxy(clientSide = "VelviRel.HxCCore.Proxy.ClientProxy", serverSide = "VelviRel.HxCCore.Proxy.ServerProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.postInit(event);
    }
}
