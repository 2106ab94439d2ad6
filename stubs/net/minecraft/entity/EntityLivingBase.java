// Stand-in for Minecraft.
package net.minecraft.entity;

public class EntityLivingBase {
    public double field_70181_x;
}
