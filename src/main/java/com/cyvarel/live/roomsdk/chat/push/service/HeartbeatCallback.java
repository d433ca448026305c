/*
 * Tells a listener when a push route becomes ready or the connection drops.
 */
package com.cyvarel.live.roomsdk.chat.push.service;

/**
 * 心跳回调
 */
public interface HeartbeatCallback {
    void onRouteReady(PushRoute route);
    void onConnectionLost();
}
