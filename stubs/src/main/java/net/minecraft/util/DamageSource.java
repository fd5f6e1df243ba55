// Stand-in for the Minecraft/Forge 1.7.10 host, not the real host: only the members TeehCraft calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
    private final String type;
    private final Entity source, cause;

    private DamageSource(String type, Entity source, Entity cause) {
        this.type = type;
        this.source = source;
        this.cause = cause;
    }

    /** causeThrownDamage(projectile, thrower). */
    public static DamageSource func_76356_a(Entity projectile, Entity thrower) {
        return new DamageSource("thrown", projectile, thrower);
    }

    public String func_76355_l() {
        return type;
    }

    /** getSourceOfDamage: the projectile. */
    public Entity func_76364_f() {
        return source;
    }

    /** getEntity: who is to blame, the thrower. */
    public Entity func_76346_g() {
        return cause;
    }
}
