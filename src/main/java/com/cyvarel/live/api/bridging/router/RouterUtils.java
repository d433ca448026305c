/*
 * Final class with no declared members; it holds no state or behaviour.
 */
package com.cyvarel.live.api.bridging.router;

public final class RouterUtils {

}
