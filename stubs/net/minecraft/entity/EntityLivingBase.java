// Stand-in.
package net.minecraft.entity;

public class EntityLivingBase {

    public float health = 20;
    public int fire;

    /**
     * Stores any value; Minecraft clamps health to zero through max.
     */
    public void func_70606_j(float health) { this.health = health; }
    public void func_70097_a(Object source, float amount) { health -= amount; }
    public void func_70015_d(int seconds) { fire = seconds; }
    public void func_70024_g(double x, double y, double z) {}
    public World func_130014_f_() { return new World(); }

    public static class World {

        public java.util.Random field_73012_v = new java.util.Random();

    }

}
