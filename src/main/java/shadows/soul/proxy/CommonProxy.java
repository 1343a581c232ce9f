/*
 * Creates the diamond-material blade during pre-initialization and publishes it through a static
 * field that the client proxy and the test read afterwards.
 */
package shadows.soul.proxy;

import net.minecraft.item.Item.ToolMaterial;
import shadows.soul.common.ItemImmolationBlade;

public class CommonProxy {

    public static ItemImmolationBlade immolationBlade;

    public void preInit() {
        immolationBlade = new ItemImmolationBlade("immolation_blade", ToolMaterial.DIAMOND);
    }

}
