/*
 * Builds the protobuf packets sent on the push socket. An ACK names the acknowledged message id
 * and business type, a HEART packet is bare, and a SYN handshake describes the device and client.
 * Each create method only delegates to its build counterpart.
 */
package com.cyvarel.live.roomsdk.chat.push.service;

import android.text.TextUtils;

import com.cyvarel.live.base.infra.util.device.DeviceIdProvider;
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider;
import com.cyvarel.live.roomsdk.chat.push.proto.Push.Packet;
import com.cyvarel.live.roomsdk.chat.push.proto.Push.Packet.Builder;
import com.cyvarel.live.roomsdk.chat.push.proto.Push.Packet.PacketType;

import config.SdkPrefNames;

public class PushPacketFactory {
    public static String clientVersion;
    
    static {
        // Read once when the class loads and reused by every SYN packet.
        clientVersion = SdkPrefNames.getVersionName();
    }

    public static Packet createAckPacket(long pid, int type) {
        return buildAckPacket(pid, type);
    }

    public static Packet buildAckPacket(long pid, int type) {
        return Packet.newBuilder().setType(PacketType.ACK).setAckMsgId(pid).setBizType(type).build();
    }

    public static Packet createHeartPacket() {
        return buildHeartPacket();
    }

    public static Packet buildHeartPacket() {
        return Packet.newBuilder().setType(PacketType.HEART).build();
    }

    public static Packet createSynPacket() {
        return buildSynPacket();
    }

    public static Packet buildSynPacket() {
        // The device id is sent as the install id, and the network type is sampled each time a SYN
        // is built.
        String did = DeviceIdProvider.getInstance().getDeviceId();
        Builder builder = Packet.newBuilder().setType(PacketType.SYN)
                .setNetType(PushFrameUtils.getNetType())
                .setInstallId(did)
                .setAppId("YOUR_APP_ID")
                .setClientVer(clientVersion)
                .setClientType("android");
        String token = AccountServiceProvider.getAccountService().getToken();
        // Auth is set only for a non-empty token, so a client with no token sends its SYN without
        // it.
        if (!TextUtils.isEmpty(token)) {
            builder.setAuth(token);
        }

        return builder.build();
    }
}
