/*
 * Forge entry point for a Minecraft 1.12.2 mod that loads only after Baubles, passing each loading
 * stage to a proxy chosen by side.
 */
package calvevan;

import calvevan.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Infused Ring Mod
 */
@Mod(modid = CalveVanMod.MODID, name = CalveVanMod.NAME, version = CalveVanMod.VERSION, dependencies = "required-after:baubles", acceptedMinecraftVersions = "[1.12.2]")
public class CalveVanMod
{
    public static final String MODID = "calvevan";
    public static final String NAME = "Infused Ring Mod";
    public static final String VERSION = "1.0.4";

    /**
     * Forge fills this field before any lifecycle event, with ClientProxy on the client and
     * CommonProxy on a dedicated server.
     */
    @SidedProxy(clientSide = "calvevan.proxy.ClientProxy", serverSide = "calvevan.proxy.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // The three calls run in this fixed order, and only cfg receives the event.
        proxy.preinit();
        proxy.resource();
        proxy.cfg(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // The init stage makes only this one proxy call.
        proxy.init();
    }

    @Mod.EventHandler
    public void postinit(FMLPostInitializationEvent event)
    {
        proxy.postinit();
    }
}
