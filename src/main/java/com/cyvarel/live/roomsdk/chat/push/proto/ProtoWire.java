/*
 * Writes and reads protocol buffers fields for the push packets. A ProtoWire instance appends
 * encoded fields to its buffer, and toByteArray returns the result. Reader walks a byte array:
 * next loads field and wireType, and the caller must then consume the value with readVarint,
 * readBytes or readString, or call skip, before calling next again.
 */
package com.cyvarel.live.roomsdk.chat.push.proto;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Protocol buffers wire format, as far as the push packets use it: varint fields (wire type 0)
 * and length-delimited strings and bytes (wire type 2). A reader skips the fields it does not know.
 */
final class ProtoWire {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    void writeVarint(int field, long value) {
        // A tag is the field number shifted left by three, with the wire type in the low bits.
        // Wire type 0 leaves those bits zero, so field 2 gives tag 16.
        rawVarint((long) field << 3);
        rawVarint(value);
    }

    void writeBytes(int field, byte[] value) {
        rawVarint(((long) field << 3) | 2);
        rawVarint(value.length);
        out.write(value, 0, value.length);
    }

    void writeString(int field, String value) {
        writeBytes(field, value.getBytes(StandardCharsets.UTF_8));
    }

    byte[] toByteArray() {
        return out.toByteArray();
    }

    private void rawVarint(long value) {
        // Emits seven bits at a time, lowest group first, and sets the high bit on every byte but
        // the last; 300 becomes 0xAC 0x02.
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }

    /**
     * Walks the fields of one message.
     */
    static final class Reader {
        private final byte[] data;
        private int pos;
        int field;
        int wireType;

        Reader(byte[] data) {
            this.data = data;
        }

        /**
         * Moves to the next field's tag; false at the end of the data.
         */
        boolean next() throws IOException {
            if (pos >= data.length) {
                return false;
            }
            long tag = readVarint();
            field = (int) (tag >>> 3);
            wireType = (int) (tag & 7);
            return true;
        }

        long readVarint() throws IOException {
            long result = 0;
            // Reads at most ten bytes (shifts 0 to 63); a longer run of continuation bytes throws
            // instead of overflowing.
            for (int shift = 0; shift < 64; shift += 7) {
                if (pos >= data.length) {
                    throw new IOException("truncated varint");
                }
                byte b = data[pos++];
                result |= (long) (b & 0x7F) << shift;
                if ((b & 0x80) == 0) {
                    return result;
                }
            }
            throw new IOException("malformed varint");
        }

        byte[] readBytes() throws IOException {
            int length = (int) readVarint();
            // A declared length past the end of data, or one that turns negative when cast to int,
            // throws instead of reading beyond the array.
            if (length < 0 || pos + length > data.length) {
                throw new IOException("truncated field");
            }
            byte[] value = new byte[length];
            System.arraycopy(data, pos, value, 0, length);
            pos += length;
            return value;
        }

        String readString() throws IOException {
            return new String(readBytes(), StandardCharsets.UTF_8);
        }

        void skip() throws IOException {
            // Drops a field the caller ignores according to its wire type: fixed 64-bit values
            // take 8 bytes, fixed 32-bit values take 4, and varint and length-delimited values are
            // read and discarded.
            switch (wireType) {
                case 0:
                    readVarint();
                    break;
                case 1:
                    pos += 8;
                    break;
                case 2:
                    readBytes();
                    break;
                case 5:
                    pos += 4;
                    break;
                default:
                    throw new IOException("unknown wire type " + wireType);
            }
        }
    }
}
