package com.cyvarel.live.base.image;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class ImageUtils {

    /**
     * Colour value of a nine-patch cell that is not one solid colour.
     */
    private static final int NO_COLOR = 0x00000001;

    private ImageUtils() {
    }

    /**
     * The nine-patch chunk of a bitmap: its own when it was decoded from a compiled nine-patch,
     * else one that keeps the edges and stretches the middle row and column of pixels (a bubble
     * image from the network grows with its text that way).
     */
    public static byte[] getNinePatchChunk(Bitmap bitmap) {
        byte[] own = bitmap.getNinePatchChunk();
        if (own != null) {
            return own;
        }
        int left = bitmap.getWidth() / 2;
        int top = bitmap.getHeight() / 2;
        // Serialized Res_png_9patch: flags, counts, offsets, padding, the divs, then 9 colours.
        ByteBuffer buffer = ByteBuffer.allocate(84).order(ByteOrder.nativeOrder());
        buffer.put((byte) 1);
        buffer.put((byte) 2);
        buffer.put((byte) 2);
        buffer.put((byte) 9);
        buffer.putInt(0);
        buffer.putInt(0);
        buffer.putInt(0);
        buffer.putInt(0);
        buffer.putInt(0);
        buffer.putInt(0);
        buffer.putInt(0);
        buffer.putInt(left);
        buffer.putInt(left + 1);
        buffer.putInt(top);
        buffer.putInt(top + 1);
        for (int i = 0; i < 9; i++) {
            buffer.putInt(NO_COLOR);
        }
        return buffer.array();
    }
}
