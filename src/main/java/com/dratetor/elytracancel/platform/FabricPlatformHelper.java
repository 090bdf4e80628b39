/*
 * Implements the IPlatformHelper interface while declaring no fields or methods of its own.
 */
package com.dratetor.elytracancel.platform;

import com.dratetor.elytracancel.platform.services.IPlatformHelper;

public class FabricPlatformHelper implements IPlatformHelper {
}
