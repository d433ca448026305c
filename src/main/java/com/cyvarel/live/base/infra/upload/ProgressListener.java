package com.cyvarel.live.base.infra.upload;

/**
 * Byte progress of a {@link ProgressRequestBody} while it is written: bytes written so far, the
 * total length and the percentage (0 to 100).
 */
public interface ProgressListener {
    void onProgress(long currentSize, long totalSize, int progressType);
}
