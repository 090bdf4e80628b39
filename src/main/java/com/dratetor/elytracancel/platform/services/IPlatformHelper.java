/*
 * Declares no methods; NeoForgePlatformHelper implements it with an empty body.
 */
package com.dratetor.elytracancel.platform.services;

public interface IPlatformHelper {

}
