// Stand-in.
package net.minecraftforge.client.model;

public class ModelLoader {

    /**
     * Does nothing; Forge records the model.
     */
    public static void setCustomModelResourceLocation(Object item, int meta, Object model) {}

}
