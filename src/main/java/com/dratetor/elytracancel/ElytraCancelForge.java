/*
 * Registers the mod with Forge under the id "elytracancel"; its constructor runs no setup.
 */
package com.dratetor.elytracancel;

import net.minecraftforge.fml.common.Mod;

@Mod("elytracancel")
public class ElytraCancelForge {

    public ElytraCancelForge() {
    }
}
