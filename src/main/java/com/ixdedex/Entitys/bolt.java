package com.ixdedex.Entitys;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class bolt extends EntityThrowable {

    public bolt(World world){
        super(world);
    }
    public bolt(World world, EntityLivingBase thrower) {
        super(world, thrower);
    }

    /**
     * This spawns at a fixed point with no thrower, so the damage source below gets no thrower
     * either.
     */
    public bolt(World world, double x, double y, double z) {
        super(world, x, y, z);

    }

    // This method handles what happens when the item hits something, or a target.
    @Override
    protected void func_70184_a(MovingObjectPosition movingObject) {

        // If the bolt hits an entity, it checks what that entity is.
        if (movingObject.field_72308_g != null) {

            // we set a byte, called damage, and set the number to 5
            byte damage = 5;

            // If that thing is a blaze, set Damage to 5.
            if (movingObject.field_72308_g instanceof EntityBlaze) {
                damage = 5;
            }

            // This tells Minecraft that the bolt did that much damage.
            movingObject.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);
        }
        // The bolt is removed after any hit, whether it struck a block or an entity.
        this.func_70106_y();

    }

   /**
    * Zero gravity makes the bolt fly in a straight line instead of dropping.
    */
   protected float func_70185_h() {
        return 0.0F;
    }

    }
