// Stand-in.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {

    /**
     * Ignores both arguments, unlike Minecraft, which stores them.
     */
    public ModelResourceLocation(String location, String variant) {}

}
