// Stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;

/**
 * Concrete here, unlike Minecraft's abstract class.
 */
public class AbstractSkeleton extends EntityLivingBase {

}
