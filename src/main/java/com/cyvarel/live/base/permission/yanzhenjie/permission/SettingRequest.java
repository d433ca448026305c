/*
 * Declares a request whose setListener returns a SettingRequest, so calls can be chained before
 * start(); Listener.onResult takes no arguments.
 */
package com.cyvarel.live.base.permission.yanzhenjie.permission;

public interface SettingRequest {

    SettingRequest setListener(Listener listener);

    void start();

    interface Listener {
        void onResult();
    }
}
