/*
 * Holds the heartbeat interval, ip and port parsed from a Remote; WfMessageService reads
 * heartbeatMillis to time heartbeats.
 */
package com.cyvarel.live.roomsdk.chat.push.service;

import android.text.TextUtils;

import com.cyvarel.live.roomsdk.bean.chat.Remote;

import java.util.concurrent.TimeUnit;

class PushRoute {
    public long heartbeatMillis;
    public String ip;
    public int port;

    public PushRoute(Remote remote) throws NumberFormatException {
        // With no heart value the interval defaults to 180 s, that is 180000 ms; a heart of "30"
        // gives 30000 ms. A non-numeric heart or port throws NumberFormatException out of the
        // constructor.
        int heartSec = 180;
        if (!TextUtils.isEmpty(remote.heart)) {
            heartSec = Integer.parseInt(remote.heart);
        }
        heartbeatMillis = TimeUnit.SECONDS.toMillis(heartSec);
        ip = remote.ip;
        String port = remote.port;
        // An empty port leaves the field at 0.
        if (!TextUtils.isEmpty(port)) {
            this.port = Integer.parseInt(port);
        }
    }

    @Override
    public String toString() {
        return "Route{" +
                "heartbeat=" + heartbeatMillis +
                ", ip=" + ip +
                ", port=" + port +
                '}';
    }
}
