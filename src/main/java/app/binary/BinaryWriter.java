/*
 * Adds 32-bit integer writes in both byte orders to the byte-buffer output. Each integer is
 * emitted as four single bytes through writeByte.
 */
package app.binary;

import app.io.ByteBufferOutput;

import java.nio.ByteOrder;

public class BinaryWriter extends ByteBufferOutput {
    @Override
    public void allocate(int capacity) {
        super.allocate(capacity);
        // Applied after super.allocate so the order holds for whichever buffer that call leaves in
        // place.
        this.buffer.order(ByteOrder.BIG_ENDIAN);
    }

    /**
     * For 0x01020304 this writes 04 03 02 01. The & 255 masks make the sign bits shifted in by >>
     * irrelevant.
     */
    public void writeIntLE(int value) {
        byte byte0 = (byte)(value & 255);
        this.writeByte(byte0);
        int shifted8 = value >> 8;
        byte byte1 = (byte)(shifted8 & 255);
        this.writeByte(byte1);
        int shifted16 = value >> 16;
        byte byte2 = (byte)(shifted16 & 255);
        this.writeByte(byte2);
        int shifted24 = value >> 24;
        byte byte3 = (byte)(shifted24 & 255);
        this.writeByte(byte3);
    }

    /**
     * For 0x01020304 this writes 01 02 03 04.
     */
    public void writeIntBE(int value) {
        int shifted24 = value >> 24;
        byte byte3 = (byte)(shifted24 & 255);
        this.writeByte(byte3);
        int shifted16 = value >> 16;
        byte byte2 = (byte)(shifted16 & 255);
        this.writeByte(byte2);
        int shifted8 = value >> 8;
        byte byte1 = (byte)(shifted8 & 255);
        this.writeByte(byte1);
        byte byte0 = (byte)(value & 255);
        this.writeByte(byte0);
    }
}
