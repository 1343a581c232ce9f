/*
 * Runs the common setup before the model call, since the blade field stays null until then.
 */
package shadows.soul.proxy;

public class ClientProxy extends CommonProxy {

    public void preInit() {
        super.preInit();
        immolationBlade.initModel();
    }

}
