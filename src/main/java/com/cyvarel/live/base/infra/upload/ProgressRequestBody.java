/*
 * Streams one source to the sink, the file when the file constructor was used and the array
 * otherwise, in chunks of up to 8 KB. Each writeTo call opens the source afresh, counts from zero
 * and, after every chunk, reports bytes written, the length from contentLength and a whole
 * percentage to the listener when one is set.
 */
package com.cyvarel.live.base.infra.upload;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ByteArrayInputStream;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/**
 * A request body over a file or a byte array that reports each written chunk to a
 * {@link ProgressListener}. The content type is application/octet-stream.
 */
public class ProgressRequestBody extends RequestBody {
    private static final int SEGMENT_SIZE = 8 * 1024;
    private static final MediaType CONTENT_TYPE = MediaType.parse("application/octet-stream");

    private final File file;
    private final byte[] bytes;
    private final ProgressListener listener;

    public ProgressRequestBody(File file, ProgressListener listener) {
        this.file = file;
        this.bytes = null;
        this.listener = listener;
    }

    public ProgressRequestBody(byte[] bytes, ProgressListener listener) {
        this.file = null;
        this.bytes = bytes;
        this.listener = listener;
    }

    @Override
    public MediaType contentType() {
        return CONTENT_TYPE;
    }

    @Override
    public long contentLength() {
        // A file's length is read at each call, not when the body is built.
        return file != null ? file.length() : bytes.length;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        long total = contentLength();
        long written = 0;
        byte[] buffer = new byte[SEGMENT_SIZE];
        // The stream is closed when the loop ends or a write throws.
        try (InputStream in = file != null ? new FileInputStream(file) : new ByteArrayInputStream(bytes)) {
            int read;
            while ((read = in.read(buffer)) != -1) {
                sink.write(buffer, 0, read);
                written += read;
                if (listener != null) {
                    // The product is in long arithmetic and truncates: for a total of 20000 and
                    // reads of 8192, 8192 and 3616, the reports are 40, 81 and 100. A zero total
                    // reports 100.
                    int percent = total > 0 ? (int) (written * 100 / total) : 100;
                    listener.onProgress(written, total, percent);
                }
            }
        }
    }
}
