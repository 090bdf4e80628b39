/*
 * Registers the mod with NeoForge under MOD_ID; the constructor does nothing.
 */
package com.dratetor.elytracancel;

import net.neoforged.fml.common.Mod;

@Mod(Constants.MOD_ID)
public class ElytraCancelNeoForge {

	public ElytraCancelNeoForge() {
	}
}
