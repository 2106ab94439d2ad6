// Stand-in for Minecraft.
package net.minecraft.client.entity;

import net.minecraft.entity.EntityLivingBase;

public class AbstractClientPlayer extends EntityLivingBase {
    private final String name;

    /**
     * Minecraft's constructor takes a world and profile, not a name.
     */
    public AbstractClientPlayer(String name) {
        this.name = name;
    }

    public String func_70005_c_() {
        return name;
    }
}
