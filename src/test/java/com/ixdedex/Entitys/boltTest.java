/*
 * Tests what a bolt does when it hits something. An entity hit deals damage of type "thrown" to
 * the target, with the bolt as the direct source and its shooter as the cause, and removes the
 * bolt. A block hit only removes the bolt.
 */
package com.ixdedex.Entitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import org.junit.Test;

public class boltTest {

    @Test
    public void anEntityHitTakesFiveThrownDamageFromTheShooterAndTheBoltIsGone() {
        World world = new World();
        EntityPlayer shooter = new EntityPlayer(world);
        // The one-slot array lets the anonymous subclass hand the damage source back to the test,
        // because a plain local cannot be assigned from inside it.
        final DamageSource[] taken = new DamageSource[1];
        EntityBlaze blaze = new EntityBlaze(world) {
            @Override
            public boolean func_70097_a(DamageSource source, float amount) {
                taken[0] = source;
                return super.func_70097_a(source, amount);
            }
        };
        bolt bolt = new bolt(world, shooter);
        bolt.func_70184_a(new MovingObjectPosition(blaze));
        // The test's name says five damage, so 15 health left means the blaze starts at 20.
        assertEquals(15.0F, blaze.func_110143_aJ(), 0.0F);
        assertEquals("thrown", taken[0].func_76355_l());
        assertSame(bolt, taken[0].func_76364_f());
        assertSame(shooter, taken[0].func_76346_g());
        assertTrue(bolt.field_70128_L);
    }

    @Test
    public void aBlockHitOnlyEndsTheBoltWhichFliesWithoutGravity() {
        bolt bolt = new bolt(new World(), 0, 64, 0);
        // The bolt is at (0, 64, 0) and the hit is on the block at (1, 63, 0), with no hit vector.
        bolt.func_70184_a(new MovingObjectPosition(1, 63, 0, 1, null));
        assertTrue(bolt.field_70128_L);
        // A gravity velocity of zero keeps the bolt flying straight.
        assertEquals(0.0F, bolt.func_70185_h(), 0.0F);
    }
}
