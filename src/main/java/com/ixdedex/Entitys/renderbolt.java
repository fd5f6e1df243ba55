package com.ixdedex.Entitys;

import init.ModItems;

import net.minecraft.client.renderer.entity.RenderSnowball;

// Draws a bolt as the bullet's icon, as the host draws its own thrown items.
public class renderbolt extends RenderSnowball {

    public renderbolt() {
        super(ModItems.bullet);
    }
}
