// Stand-in.
package net.minecraft.creativetab;

public class CreativeTabs {

    /**
     * Left null here, unlike Minecraft's preset tab.
     */
    public static CreativeTabs field_78037_j;

}
