/*
 * Implements IPlatformHelper with no members, since the interface declares none.
 */
package com.dratetor.elytracancel.platform;

import com.dratetor.elytracancel.platform.services.IPlatformHelper;

public class NeoForgePlatformHelper implements IPlatformHelper {

}
