/*
 * Entry point whose pre-initialization hands off to a proxy that Forge injects per side; the
 * static proxy must be set before preInit runs, or the call throws NullPointerException.
 */
package shadows.soul;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import shadows.soul.proxy.CommonProxy;

@Mod(modid = "witherskelefix")
public class WitherSkeleFix {

    @SidedProxy(clientSide = "shadows.soul.proxy.ClientProxy", serverSide = "shadows.soul.proxy.ServerProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e) {
        proxy.preInit();
    }

}
