// Stand-in for Forge.
package net.minecraftforge.common;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.valnevo.jump.JumpAmplifyMod;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();

    /**
     * Forge has no main; here one load event per world precedes a 0.42 jump per name.
     */
    public static void main(String[] args) throws Exception {
        new JumpAmplifyMod();
        for (String world : args) {
            EVENT_BUS.post(new WorldEvent.Load());
            for (String name : world.split(",")) {
                AbstractClientPlayer player = new AbstractClientPlayer(name);
                player.field_70181_x = 0.42D;
                EVENT_BUS.post(new LivingEvent.LivingJumpEvent(player));
                System.out.println(name + " " + player.field_70181_x);
            }
        }
    }
}
