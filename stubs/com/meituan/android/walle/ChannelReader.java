// Stand-in for walle (com.meituan.android.walle, not served here): reads the channel JSON
// ({"channel": "...", other keys are extras}) that a packer wrote into the APK, from the walle entry
// (id 0x71777777) of the APK Signing Block, or else from the zip comment.
package com.meituan.android.walle;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class ChannelReader {
    private static final int EOCD_SIG = 0x06054b50;
    private static final int WALLE_ID = 0x71777777;
    private static final String CHANNEL_KEY = "channel";

    private ChannelReader() {
    }

    public static ChannelInfo get(File apkFile) {
        if (apkFile == null || !apkFile.isFile()) {
            return null;
        }
        String raw = null;
        try (RandomAccessFile file = new RandomAccessFile(apkFile, "r")) {
            long eocd = findEocd(file);
            if (eocd < 0) {
                return null;
            }
            // Walle itself reads only the signing-block entry; the zip-comment fallback below
            // belongs to this stub, so an APK with a comment but no walle entry gets a channel
            // here but null from walle.
            raw = readSigningBlockValue(file, eocd);
            if (raw == null) {
                raw = readComment(file, eocd);
            }
        } catch (IOException e) {
            return null;
        }
        return parse(raw);
    }

    static ChannelInfo parse(String raw) {
        if (raw == null || raw.trim().isEmpty()) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(raw.trim());
            Map<String, String> extras = new HashMap<>();
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                if (!CHANNEL_KEY.equals(key)) {
                    extras.put(key, json.optString(key));
                }
            }
            return new ChannelInfo(json.optString(CHANNEL_KEY, null), extras);
        } catch (JSONException e) {
            // Text that is not JSON becomes the whole channel here, with no extras; walle instead
            // gives null when the payload fails to parse as JSON.
            return new ChannelInfo(raw.trim(), new HashMap<String, String>());
        }
    }

    private static long findEocd(RandomAccessFile file) throws IOException {
        long length = file.length();
        long stop = Math.max(0, length - 22 - 0xFFFF);
        for (long pos = length - 22; pos >= stop; pos--) {
            file.seek(pos);
            if (Integer.reverseBytes(file.readInt()) == EOCD_SIG) {
                return pos;
            }
        }
        return -1;
    }

    private static String readComment(RandomAccessFile file, long eocd) throws IOException {
        file.seek(eocd + 20);
        int commentLength = Short.toUnsignedInt(Short.reverseBytes(file.readShort()));
        if (commentLength == 0) {
            return null;
        }
        byte[] comment = new byte[commentLength];
        file.readFully(comment);
        return new String(comment, StandardCharsets.UTF_8);
    }

    private static String readSigningBlockValue(RandomAccessFile file, long eocd) throws IOException {
        file.seek(eocd + 16);
        long centralDir = Integer.toUnsignedLong(Integer.reverseBytes(file.readInt()));
        if (centralDir < 32) {
            return null;
        }
        byte[] footer = new byte[24];
        file.seek(centralDir - 24);
        file.readFully(footer);
        ByteBuffer footerBuf = ByteBuffer.wrap(footer).order(ByteOrder.LITTLE_ENDIAN);
        long blockSize = footerBuf.getLong(0);
        if (!"APK Sig Block 42".equals(new String(footer, 8, 16, StandardCharsets.US_ASCII))
                || blockSize < 24 || blockSize > centralDir - 8) {
            return null;
        }
        long start = centralDir - blockSize - 8;
        byte[] pairs = new byte[(int) (blockSize - 24)];
        file.seek(start + 8);
        file.readFully(pairs);
        ByteBuffer buf = ByteBuffer.wrap(pairs).order(ByteOrder.LITTLE_ENDIAN);
        while (buf.remaining() >= 12) {
            long length = buf.getLong();
            if (length < 4 || length > buf.remaining()) {
                return null;
            }
            int id = buf.getInt();
            int valueLength = (int) (length - 4);
            if (id == WALLE_ID) {
                return new String(pairs, buf.position(), valueLength, StandardCharsets.UTF_8);
            }
            buf.position(buf.position() + valueLength);
        }
        return null;
    }
}
