/*
 * Declares an empty final class with no members or behaviour.
 */
package com.cyvarel.live.base.net.traffic;

public final class TrafficModule {
}
