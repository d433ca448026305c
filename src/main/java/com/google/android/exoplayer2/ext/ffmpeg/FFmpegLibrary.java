package com.google.android.exoplayer2.ext.ffmpeg;

import com.google.android.exoplayer2.util.LibraryLoader;

/**
 * Loads the FFmpeg native code that FFmpegExtractor calls into. The library is loaded on the first
 * check; when it cannot be loaded, isAvailable stays false.
 */
public final class FFmpegLibrary {
    private static final LibraryLoader LOADER = new LibraryLoader("ffmpeg");

    private FFmpegLibrary() {
    }

    public static boolean isAvailable() {
        return LOADER.isAvailable();
    }
}
