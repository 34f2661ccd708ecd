/*
 * Declares the lifecycle hooks a proxy implements, one per Forge loading phase.
 */
package VelviRel.HxCCore.Proxy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/* Used for inheritance in proxy classes */
public interface IProxy {

    /**
     * Forge fires pre-initialization first, before init and post-init.
     */
    void preInit(FMLPreInitializationEvent event);
    void init(FMLInitializationEvent event);
    /**
     * Runs last, after every mod's init phase.
     */
    void postInit(FMLPostInitializationEvent event);
}
