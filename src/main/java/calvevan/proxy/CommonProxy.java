/*
 * Empty lifecycle hooks shared by both sides; ClientProxy inherits them unchanged, so every call
 * here does nothing.
 */
package calvevan.proxy;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Proxy of a dedicated server.
 */
public class CommonProxy
{
    public void preinit()
    {
    }

    public void resource()
    {
    }

    public void cfg(FMLPreInitializationEvent event)
    {
    }

    public void init()
    {
    }

    public void postinit()
    {
    }
}
