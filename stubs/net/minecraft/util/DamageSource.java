// Stand-in.
package net.minecraft.util;

public class DamageSource {

    /**
     * Left null, unlike Minecraft's preset source.
     */
    public static DamageSource field_191552_t;

}
