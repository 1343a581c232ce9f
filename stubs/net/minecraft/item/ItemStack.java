// Stand-in.
package net.minecraft.item;

public class ItemStack {

    public int damage;

    /**
     * Adds the amount as is, skipping Minecraft's durability rules.
     */
    public void func_77972_a(int amount, Object entity) { damage += amount; }

}
