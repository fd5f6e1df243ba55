// Stand-in for the Minecraft/Forge 1.7.10 host, not the real host: only the members TeehCraft calls.
// Its flight is the engine's and is not rebuilt: the host calls onImpact when it hits.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
    private EntityLivingBase thrower;

    public EntityThrowable(World world) {
        super(world);
    }

    public EntityThrowable(World world, EntityLivingBase thrower) {
        this(world, thrower.field_70165_t, thrower.field_70163_u, thrower.field_70161_v);
        this.thrower = thrower;
    }

    public EntityThrowable(World world, double x, double y, double z) {
        super(world);
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    protected abstract void func_70184_a(MovingObjectPosition hit);

    protected float func_70185_h() {
        return 0.03F;
    }

    public EntityLivingBase func_85052_h() {
        return thrower;
    }
}
