// Stand-in.
package net.minecraft.item;

public class Item {

    private String name;

    public void setRegistryName(String name) { this.name = name; }
    public String getRegistryName() { return name; }
    /**
     * Discards the name, which Minecraft keeps.
     */
    public void func_77655_b(String name) {}
    public void func_77637_a(Object tab) {}

    public enum ToolMaterial {

        DIAMOND;

        public float func_78000_c() { return 3.0F; }

    }

}
