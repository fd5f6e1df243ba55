// Stand-in for the Minecraft/Forge 1.7.10 host, not the real host: only the members TeehCraft calls.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public InventoryPlayer field_71071_by = new InventoryPlayer();
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

    public EntityPlayer(World world) {
        super(world);
    }

    /** getCurrentArmor: 0 boots, 1 legs, 2 chest, 3 helmet. */
    public ItemStack func_82169_q(int slot) {
        return field_71071_by.field_70460_b[slot];
    }

    /**
     * The host gives null for a held slot outside 0-8; this indexes directly.
     */
    public ItemStack func_71045_bC() {
        return field_71071_by.field_70462_a[field_71071_by.field_70461_c];
    }
}
