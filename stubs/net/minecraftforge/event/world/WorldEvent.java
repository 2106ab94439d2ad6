// Stand-in for Forge.
package net.minecraftforge.event.world;

public class WorldEvent {
    /**
     * Carries no world, unlike Forge's Load.
     */
    public static class Load extends WorldEvent {
    }
}
