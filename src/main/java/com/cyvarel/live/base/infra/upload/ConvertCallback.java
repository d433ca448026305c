package com.cyvarel.live.base.infra.upload;

/**
 * Result of Uploader.convertUrls: null when every url was converted, otherwise the error.
 */
public interface ConvertCallback {
    void onResult(Exception error);
}
