/*
 * Boots the mod on the client through Example, then passes a stub skeleton and a plain entity to
 * the shared blade in both orders and checks their fields and the stack's.
 */
import static org.junit.Assert.*;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.AbstractSkeleton;
import net.minecraft.item.ItemStack;
import org.junit.Test;
import shadows.soul.proxy.CommonProxy;

public class WitherSkeleFixTest {

    @Test
    public void modLoadsAndBladeHits() {
        // Must run first, because it fills the static blade field that the later calls read.
        Example.main(null);
        ItemStack stack = new ItemStack();
        EntityLivingBase skeleton = new AbstractSkeleton(), other = new EntityLivingBase();
        CommonProxy.immolationBlade.func_77644_a(stack, skeleton, other);
        CommonProxy.immolationBlade.func_77644_a(stack, other, skeleton);
        // Health starts at 20, so -149 means a net drop of 169 over both calls; the zero delta
        // demands an exact float.
        assertEquals(-149, skeleton.health, 0);
        assertEquals(0, skeleton.fire);
        assertEquals(150, other.fire);
        assertEquals(2, stack.damage);
        assertEquals(3, CommonProxy.immolationBlade.func_150931_i(), 0);
    }

}
