/*
 * Provides the Forge implementation of IPlatformHelper, adding no members of its own.
 */
package com.dratetor.elytracancel.platform;

import com.dratetor.elytracancel.platform.services.IPlatformHelper;

public class ForgePlatformHelper implements IPlatformHelper {
}
