/*
 * Declares the NeoForge mod class, registered under MOD_ID, holding only that id and a class
 * logger.
 */
package com.dratetor.elytracancel;

import com.mojang.logging.LogUtils;

import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;

@Mod(ElytraCancelMod.MOD_ID)
public class ElytraCancelMod {
	public static final String MOD_ID = "elytracancel";
	private static final Logger LOGGER = LogUtils.getLogger();

}
