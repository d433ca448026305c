package com.cyvarel.live.base.infra.upload;

import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;

/**
 * MIME types of upload files: from the file name's extension, or sniffed from the first bytes of
 * the file (its header), which holds even when the extension is wrong.
 */
public final class FileEncoder {
    private static final int HEADER_SIZE = 16;

    private FileEncoder() {
    }

    /**
     * The type for the file's extension; when the extension is unknown, the type from its header.
     */
    public static String getMimeType(File file) {
        if (file == null) {
            return null;
        }
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        if (dot >= 0 && dot < name.length() - 1) {
            String ext = name.substring(dot + 1).toLowerCase(Locale.ROOT);
            String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
            if (type != null) {
                return type;
            }
        }
        return getRealMimeTypeByHeader(file);
    }

    /** Same as {@link #getRealMimeTypeByHeader(File)}. */
    public static String encode(File file) {
        return getRealMimeTypeByHeader(file);
    }

    /**
     * The type from the file header for common image, video and audio formats; null when the file
     * cannot be read or the header is not recognised.
     */
    public static String getRealMimeTypeByHeader(File file) {
        if (file == null || !file.isFile()) {
            return null;
        }
        byte[] h = new byte[HEADER_SIZE];
        int n;
        try (InputStream in = new FileInputStream(file)) {
            n = in.read(h);
        } catch (IOException e) {
            return null;
        }
        if (n < 4) {
            return null;
        }
        if ((h[0] & 0xFF) == 0xFF && (h[1] & 0xFF) == 0xD8) {
            return "image/jpeg";
        }
        if ((h[0] & 0xFF) == 0x89 && h[1] == 'P' && h[2] == 'N' && h[3] == 'G') {
            return "image/png";
        }
        if (h[0] == 'G' && h[1] == 'I' && h[2] == 'F') {
            return "image/gif";
        }
        if (n >= 12 && h[0] == 'R' && h[1] == 'I' && h[2] == 'F' && h[3] == 'F') {
            if (h[8] == 'W' && h[9] == 'E' && h[10] == 'B' && h[11] == 'P') {
                return "image/webp";
            }
            if (h[8] == 'W' && h[9] == 'A' && h[10] == 'V' && h[11] == 'E') {
                return "audio/wav";
            }
        }
        if (n >= 12 && h[4] == 'f' && h[5] == 't' && h[6] == 'y' && h[7] == 'p') {
            String brand = new String(h, 8, 4);
            if (brand.startsWith("M4A")) {
                return "audio/mp4";
            }
            if (brand.startsWith("qt")) {
                return "video/quicktime";
            }
            if (brand.startsWith("3gp")) {
                return "video/3gpp";
            }
            return "video/mp4";
        }
        if (h[0] == '#' && h[1] == '!' && h[2] == 'A' && h[3] == 'M' && h[4] == 'R') {
            return "audio/amr";
        }
        if ((h[0] == 'I' && h[1] == 'D' && h[2] == '3') || ((h[0] & 0xFF) == 0xFF && (h[1] & 0xE0) == 0xE0)) {
            if ((h[1] & 0xF6) == 0xF0) {
                return "audio/aac";
            }
            return "audio/mpeg";
        }
        return null;
    }
}
