/*
 * Wraps packet field bytes so callers cannot change them: copyFrom and toByteArray each clone the
 * array, and EMPTY shares one zero-length array that no method alters.
 */
package com.cyvarel.live.roomsdk.chat.push.proto;

import java.nio.charset.StandardCharsets;

/**
 * Immutable bytes of a packet field.
 */
public final class ByteString {
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    private final byte[] bytes;

    private ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteString copyFrom(byte[] bytes) {
        return new ByteString(bytes.clone());
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    public String toStringUtf8() {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    @Override
    public String toString() {
        return "ByteString{size=" + bytes.length + "}";
    }
}
