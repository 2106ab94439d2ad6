/*
 * Multiplies each client-side player entity's jump by a per-name factor that grows with every
 * jump, and resets all factors when a world loads. The constructor registers the handlers on the
 * Forge event bus, and both share one static map.
 */
package net.valnevo.jump;

import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = JumpAmplifyMod.MODID, name = JumpAmplifyMod.NAME, version = JumpAmplifyMod.VERSION, clientSideOnly = true)
public class JumpAmplifyMod {
    public static final String MODID = "jumpamplifymod";
    public static final String NAME = "Jump amplify mod";
    public static final String VERSION = "1.12.2-14.23.5.2854";
    /**
     * Maps the string from func_70005_c_ to that entity's next jump factor, so entries returning
     * the same string share one factor.
     */
    private static final ConcurrentHashMap<String, Double> clientPlayerJumpAmplifyInfo = new ConcurrentHashMap();
    private static final double AMPLIFY_INIT_VALUE = 1.0D;
    private static final double AMPLIFY_VALUE = 0.3D;
    /**
     * The factor only rises while below 20.0, so it ends at about 20.2: after 63 jumps it is 1.0 +
     * 0.3 × 63 ≈ 19.9, which still passes the check.
     */
    private static final double AMPLIFY_VALUE_MAX = 20.0D;

    public JumpAmplifyMod() {
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onWorld(WorldEvent.Load event) {
        // Clearing here restarts every player at factor 1.0 in each loaded world.
        clientPlayerJumpAmplifyInfo.clear();
    }

    @SubscribeEvent
    public void onJump(LivingEvent.LivingJumpEvent event) {
        EntityLivingBase entity = event.getEntityLiving();
        if (entity instanceof AbstractClientPlayer) {
            AbstractClientPlayer clientPlayer = (AbstractClientPlayer)entity;
            String clientPlayerName = clientPlayer.func_70005_c_();
            if (!clientPlayerJumpAmplifyInfo.containsKey(clientPlayerName)) {
                clientPlayerJumpAmplifyInfo.put(clientPlayerName, AMPLIFY_INIT_VALUE);
            }

            double amplifyValue = (Double)clientPlayerJumpAmplifyInfo.get(clientPlayerName);
            // The factor is applied before being raised, so the first jump uses 1.0 and the second
            // 1.3.
            clientPlayer.field_70181_x *= amplifyValue;
            if (amplifyValue < AMPLIFY_VALUE_MAX) {
                amplifyValue += AMPLIFY_VALUE;
                clientPlayerJumpAmplifyInfo.put(clientPlayerName, amplifyValue);
            }
        }

    }
}
