package com.cyvarel.live.roomsdk.chat.push.service;

import android.util.Pair;

import net.syrovel.NetworkMonitor;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.Socket;
import java.util.zip.GZIPInputStream;

/**
 * Byte helpers for the push connection's frames (a varint length, the packet, a zero byte).
 */
class PushFrameUtils {

    static String getNetType() {
        return NetworkMonitor.getNetworkTypeName();
    }

    static void closeSocket(Socket socket) {
        try {
            socket.close();
        } catch (IOException ignored) {
            // already closed
        }
    }

    /**
     * Body of a packet whose zip type is 1 (gzip).
     */
    static byte[] unzip(byte[] data) {
        try (GZIPInputStream in = new GZIPInputStream(new ByteArrayInputStream(data))) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            int count;
            while ((count = in.read(buffer)) > 0) {
                out.write(buffer, 0, count);
            }
            return out.toByteArray();
        } catch (IOException e) {
            return data;
        }
    }

    /**
     * data followed by the first count bytes of more.
     */
    static byte[] append(byte[] data, byte[] more, int count) {
        byte[] result = new byte[data.length + count];
        System.arraycopy(data, 0, result, 0, data.length);
        System.arraycopy(more, 0, result, data.length, count);
        return result;
    }

    static byte[] concat(byte[] first, byte[] second) {
        return append(first, second, second.length);
    }

    static byte[] encodeVarint(int value) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        while ((value & ~0x7F) != 0) {
            out.write((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write(value);
        return out.toByteArray();
    }

    /**
     * The varint at the start of data and the number of bytes it takes; the value is -1 while the
     * varint is not complete yet.
     */
    static Pair<Long, Integer> readVarint(byte[] data) {
        long result = 0;
        for (int i = 0; i < data.length && i < 10; i++) {
            result |= (long) (data[i] & 0x7F) << (7 * i);
            if ((data[i] & 0x80) == 0) {
                return new Pair<>(result, i + 1);
            }
        }
        return new Pair<>(-1L, 0);
    }
}
