/*
 * Uploads one local image and copies the server's reply into the LocalMedia passed in. upload()
 * hashes the file, wraps it in a progress-reporting body and subscribes to
 * UploadRepository.uploadImage; progress goes to the stored callback field, and success goes to
 * the callback argument. Errors are kept in the exception field and rethrown from upload().
 * Afterwards, size and resId are filled in locally if the reply left them unset.
 */
package com.cyvarel.live.base.infra.upload.impl;

import android.text.TextUtils;
import android.util.Pair;

import app.log.Logger2;
import app.upload.error.ExceptionMapper;
import app.uploadapi.UploadRepository;
import com.cyvarel.live.base.infra.upload.BitmapUtils;
import com.cyvarel.live.base.infra.upload.ProgressListener;
import com.cyvarel.live.base.infra.upload.ProgressRequestBody;
import com.cyvarel.live.base.infra.upload.UploadCallback;
import com.cyvarel.live.roomsdk.bean.media.LocalMedia;
import com.cyvarel.live.roomsdk.bean.upload.ImgResultJson;
import hash.FileNameUtil;

import java.io.File;

import okhttp3.MultipartBody;

import rx.Subscriber;

public class UploadTask {
    /**
     * Read on each progress tick through getCallback, so progress follows the callback of the
     * latest upload() call.
     */
    public UploadCallback<LocalMedia> callback;
    /**
     * Reset at the start of each upload() so an earlier error is not rethrown; set only by
     * onError.
     */
    public Exception exception;
    public volatile boolean cancelled;
    public File file;
    public String token;
    public UploadCallback<LocalMedia> listener;
    public UploadRepository uploader;

    public UploadTask(String token) {
        this.token = token;
        uploader = new UploadRepository();
    }

    public static UploadCallback<LocalMedia> getCallback(UploadTask task) {
        return task.callback;
    }

    public static void setException(UploadTask task, Exception exception) {
        task.exception = exception;
    }

    public void cancel() {
        cancelled = true;
    }

    public void setListener(UploadCallback<LocalMedia> uploadCallback) {
        listener = uploadCallback;
    }

    public void upload(final LocalMedia localMedia, UploadCallback<LocalMedia> uploadCallback) {
        exception = null;
        file = new File(localMedia.path);
        // Computed before the upload so resId can fall back to it when the server sends no md5.
        localMedia.md5 = FileNameUtil.md5(file);
        callback = uploadCallback;
        ProgressRequestBody requestFile = new ProgressRequestBody(file, new ProgressListener() {

            @Override
            public void onProgress(long progress, long size, int percent) {
                UploadCallback<LocalMedia> current = getCallback(UploadTask.this);
                if (current != null) {
                    current.onProgress(localMedia, progress, size);
                }
            }
        });
        MultipartBody.Part filePart = UploadUtils.createFilePart("file", file, requestFile);
        uploader.uploadImage(filePart, token).subscribe(new Subscriber<ImgResultJson>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                Logger2.e("Uploader", "error demoapp upload uploadImage() :" + e.getMessage());
                setException(UploadTask.this, ExceptionMapper.wrap(e));
            }

            @Override
            public void onNext(ImgResultJson imgResultJson) {
                // A reply without a uri is logged and dropped: localMedia keeps its values and
                // onSuccess is skipped.
                if (imgResultJson == null || TextUtils.isEmpty(imgResultJson.uri)) {

                    Logger2.i("Uploader", "finish demoapp upload uploadImage() error:no data");

                    return;
                }

                Logger2.i("Uploader", "finish demoapp upload uploadImage() :" + imgResultJson.uri);
                localMedia.uri = imgResultJson.uri;
                localMedia.id = imgResultJson.id;
                if (imgResultJson.width > 0) {
                    localMedia.width = imgResultJson.width;
                }
                if (imgResultJson.height > 0) {
                    localMedia.height = imgResultJson.height;
                }
                if (!TextUtils.isEmpty(imgResultJson.fmt)) {
                    localMedia.fmt = imgResultJson.fmt;
                }
                if (!TextUtils.isEmpty(imgResultJson.md5)) {
                    // A server md5 replaces the local hash and also becomes resId.
                    localMedia.resId = (localMedia.md5 = imgResultJson.md5);
                }
                if (uploadCallback != null) {
                    uploadCallback.onSuccess(localMedia);
                }
            }
        });
        // Only an error delivered before subscribe returns is seen here.
        if (exception != null) {
            throw sneakyThrow(exception);
        }
        // If either size is still 0 or negative after the reply, it is read from the local file; a
        // null result leaves both values unchanged.
        if (localMedia.width <= 0 || localMedia.height <= 0) {
            Pair<Integer, Integer> mInfo = BitmapUtils.getImageSize(localMedia.path);
            if (mInfo != null) {
                localMedia.width = mInfo.first;
                localMedia.height = mInfo.second;
            }
        }
        if (TextUtils.isEmpty(localMedia.resId)) {
            localMedia.resId = localMedia.md5;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // T is inferred as RuntimeException at the call site, so no throws clause is needed; the
        // erased cast rethrows the original exception unchanged, and the return type only lets
        // callers write throw sneakyThrow(...).
        throw (T) throwable;
    }
}
