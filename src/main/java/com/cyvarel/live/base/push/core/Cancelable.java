/*
 * Lets a push source withdraw the notification with the given id.
 */
package com.cyvarel.live.base.push.core;

public interface Cancelable {
    void cancel(int notifyId);
}
