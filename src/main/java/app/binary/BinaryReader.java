/*
 * Reads fixed-width integers and four-byte tags from a wrapped stream, in either byte order. Each
 * read fills a four-byte scratch buffer kept per thread. Readers on different threads never share
 * that buffer, and after a thread's first call no array is allocated.
 */
package app.binary;

import android.text.TextUtils;

import app.io.DelegatingStream;
import app.io.PeekableStream;

import java.io.IOException;

public class BinaryReader extends DelegatingStream {

    public static ThreadLocal threadBuffer = new ThreadLocal();

    public BinaryReader(PeekableStream stream) {
        super(stream);
    }

    public static byte[] getThreadBuffer() {
        byte[] buffer = (byte[])threadBuffer.get();
        if (buffer == null) {
            buffer = new byte[4];
            threadBuffer.set(buffer);
        }

        return buffer;
    }

    /**
     * Returns false without reading when tag is empty or is not exactly four characters long.
     * Otherwise it consumes four bytes even on a mismatch. The int is assembled little-endian, so
     * stream byte i is compared with tag.charAt(i): for "ABCD" the stream must hold 'A', 'B', 'C',
     * 'D' in that order.
     */
    public boolean readTagMatches(String tag) throws IOException {
        if (!TextUtils.isEmpty(tag) && tag.length() == 4) {
            int value = this.readIntLE();

            for(int i = 0; i < 4; ++i) {
                int tagByte = value >> i * 8 & 255;
                if (tagByte != tag.charAt(i)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Example: bytes 01 02 03 04 give 0x04030201. A last byte of 0x80 or more sets the sign bit,
     * so the result is negative.
     */
    public int readIntLE() throws IOException {
        byte[] buffer = getThreadBuffer();
        this.read(buffer, 0, 4);
        int byte0 = buffer[0] & 255;
        int byte1 = buffer[1] & 255;
        int shifted1 = byte1 << 8;
        int result = byte0 | shifted1;
        int byte2 = buffer[2] & 255;
        int shifted2 = byte2 << 16;
        result |= shifted2;
        int byte3 = buffer[3] & 255;
        int shifted3 = byte3 << 24;
        return result | shifted3;
    }

    /**
     * The same bytes 01 02 03 04 give 0x01020304 here.
     */
    public int readIntBE() throws IOException {
        byte[] buffer = getThreadBuffer();
        this.read(buffer, 0, 4);
        int byte3 = buffer[3] & 255;
        int byte2 = buffer[2] & 255;
        int shifted2 = byte2 << 8;
        int result = byte3 | shifted2;
        int byte1 = buffer[1] & 255;
        int shifted1 = byte1 << 16;
        result |= shifted1;
        int byte0 = buffer[0] & 255;
        int shifted0 = byte0 << 24;
        return result | shifted0;
    }

    /**
     * Bytes 12 34 give 0x1234. A first byte of 0x80 or more yields a negative short, e.g. FF FE
     * gives -2.
     */
    public short readShortBE() throws IOException {
        byte[] buffer = getThreadBuffer();
        this.read(buffer, 0, 2);
        int low = buffer[1] & 255;
        int high = buffer[0] & 255;
        int shiftedHigh = high << 8;
        return (short) (low | shiftedHigh);
    }
}
