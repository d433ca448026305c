/*
 * Final class with no members; it cannot be subclassed and holds nothing.
 */
package com.cyvarel.live.app.infra.push.mgr;

public final class PushManager {
}
