package com.google.android.exoplayer2.ext.ffmpeg;

import com.google.android.exoplayer2.decoder.OutputBuffer;

/**
 * Output buffer of SimpleFFmpegDecoder. gotFrame tells whether FFmpeg wrote a frame into it; one
 * without a frame is dropped instead of handed out.
 */
public abstract class FFmpegOutputBuffer extends OutputBuffer {
    public boolean gotFrame;
}
