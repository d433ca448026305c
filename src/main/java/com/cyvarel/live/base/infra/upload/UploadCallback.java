package com.cyvarel.live.base.infra.upload;

/**
 * Progress and completion of one media upload, as Uploader, OssUploader and UploadTask report
 * them. onProgress carries the item, the bytes sent and the total; onSuccess is optional.
 */
public interface UploadCallback<T> {
    void onProgress(T media, long progress, long max);

    default void onSuccess(T media) {
    }
}
