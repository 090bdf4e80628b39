/*
 * Holds the mod's shared id, its display name, and a logger named after the display name.
 */
package com.dratetor.elytracancel;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {

	public static final String MOD_ID = "elytracancel";
	public static final String MOD_NAME = "Elytra Cancel";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_NAME);
}
