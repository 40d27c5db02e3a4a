// Forge stand-in: loads the mod on the side given, client or server.
package calvevan;

import calvevan.proxy.CommonProxy;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Forge
{
    public static void main(String[] args) throws Exception
    {
        SidedProxy sided = CalveVanMod.class.getField("proxy").getAnnotation(SidedProxy.class);
        // Side is args[0]; anything but client means server, unlike Forge, which detects the
        // running side.
        CalveVanMod.proxy = (CommonProxy) Class.forName(args[0].equals("client") ? sided.clientSide() : sided.serverSide()).newInstance();
        CalveVanMod mod = new CalveVanMod();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        mod.postinit(new FMLPostInitializationEvent());
        System.out.println(CalveVanMod.NAME + " " + CalveVanMod.VERSION + " loaded with " + CalveVanMod.proxy.getClass().getName());
    }
}
