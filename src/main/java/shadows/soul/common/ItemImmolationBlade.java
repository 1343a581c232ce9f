/*
 * Defines a sword item whose hit handling branches on the target: an AbstractSkeleton gets
 * func_70606_j(1.0), func_70097_a with 150 and a random push, while any other target gets
 * func_70015_d(150). The constructor also registers the item, and initModel binds its inventory
 * model on the client.
 */
package shadows.soul.common;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.AbstractSkeleton;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.DamageSource;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemImmolationBlade extends ItemSword {

    private ToolMaterial material;

    public ItemImmolationBlade(String name, ToolMaterial toolMaterial) {
        super(toolMaterial);
        this.material = toolMaterial;
        this.setRegistryName(name);
        this.func_77655_b("witherskelefix." + name);
        this.func_77637_a(CreativeTabs.field_78037_j);
        GameRegistry.register(this);
    }

    /**
     * Return the damage set to add to melee attacks, based on the sword material.
     */
    public float func_150931_i() {
        // Comes from the stored material's func_78000_c, so it follows whatever material the
        // constructor received.
        return this.material.func_78000_c();
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        // Runs func_77972_a(1, attacker) on every hit before the target check, and both branches
        // return true.
        stack.func_77972_a(1, attacker);

        if (target instanceof AbstractSkeleton) {
            target.func_70606_j(1.0F);
            target.func_70097_a(DamageSource.field_191552_t, 150.0F);
            // Push the skeleton away with a random horizontal and upward velocity
            double randX = target.func_130014_f_().field_73012_v.nextDouble() * 4.0;
            double randY = target.func_130014_f_().field_73012_v.nextDouble() * 4.0;
            double randZ = target.func_130014_f_().field_73012_v.nextDouble() * 4.0;
            // Each offset is nextDouble() * 4, in [0, 4), so x and z land in (-2, 2] and y in [0,
            // 4); for example, nextDouble 0.25 gives randX 1.0 and an x velocity of 1.0.
            target.func_70024_g(2.0 - randX, randY, 2.0 - randZ);
            return true;
        }

        target.func_70015_d(150);
        return true;
    }

    @SideOnly(Side.CLIENT)
    public void initModel() {
        ModelLoader.setCustomModelResourceLocation(this, 0, new ModelResourceLocation(getRegistryName(), "inventory"));
    }

}
