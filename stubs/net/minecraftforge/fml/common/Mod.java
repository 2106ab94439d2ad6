// Stand-in for Forge.
package net.minecraftforge.fml.common;

/**
 * Lacks Forge's runtime retention and defaults.
 */
public @interface Mod {
    String modid();

    String name();

    String version();

    boolean clientSideOnly();
}
