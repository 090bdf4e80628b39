/*
 * Implements Fabric's mod initializer interface, but its load-time hook runs no code.
 */
package com.dratetor.elytracancel;

import net.fabricmc.api.ModInitializer;

public class ElytraCancelFabric implements ModInitializer {

	@Override
	public void onInitialize() {
	}
}
