/*
 * Helpers for uploads: a multipart file part with a URL-encoded name, file encoding, and video
 * size, duration and thumbnail read through MediaMetadataRetriever. Video metadata failures
 * surface as ResourceNotFoundException when the source cannot be opened and as
 * ResourceDamageException when its values cannot be read. The thumbnail helper turns every failure
 * into null.
 */
package com.cyvarel.live.base.infra.upload.impl;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.text.TextUtils;

import app.log.Logger2;
import app.resources4.StringResourceIds;
import com.blankj.utilcode.util.Utils;
import com.cyvarel.live.base.infra.upload.exception.ResourceDamageException;
import com.cyvarel.live.base.infra.upload.exception.ResourceNotFoundException;
import com.cyvarel.live.base.infra.util.file.FileUtils;
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper;
import com.cyvarel.live.base.infra.upload.ProgressRequestBody;
import com.cyvarel.live.base.infra.upload.FileEncoder;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URLEncoder;

import okhttp3.MultipartBody;

public class UploadUtils {
    public static MultipartBody.Part createFilePart(final String key, final File file, final ProgressRequestBody progressRequestBody) {
        try {
            // URLEncoder replaces spaces with plus signs, so "my photo.jpg" is sent as
            // "my+photo.jpg"; its checked encoding exception is rethrown unchecked.
            return MultipartBody.Part.createFormData(key, String.valueOf(URLEncoder.encode(file.getName(), "UTF-8")), progressRequestBody);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static String encodeFile(final String path) throws FileNotFoundException {
        // Existence is checked first, so a missing path fails with FileNotFoundException before
        // FileEncoder is called.
        if (!FileUtils.fileExists(path)) {
            throw new FileNotFoundException("文件不存在，path = " + path);
        }
        return FileEncoder.encode(new File(path));
    }

    public static VideoInfo2 getVideoInfo(final String path) throws ResourceDamageException, ResourceNotFoundException, IOException {
        return extractVideoInfo(path);
    }

    /**
     * The context is used only to look up error strings. It falls back to Utils.getApp() when no activity
     * is on top.
     */
    public static VideoInfo2 extractVideoInfo(String videoPath) throws ResourceDamageException, ResourceNotFoundException, IOException {
        Context appContext = ActivityStackHelper.getTopActivity();
        if (appContext == null) {
            appContext = Utils.getApp();
        }
        MediaMetadataRetriever retriever = null;
        try {
            try {
                retriever = new MediaMetadataRetriever();
                // Any failure to create or open the retriever is reported as
                // ResourceNotFoundException, with the original exception kept as the cause.
                retriever.setDataSource(videoPath);
            } catch (Exception e2) {
                throw new ResourceNotFoundException(e2);
            }
            VideoInfo2 videoInfo;
            try {
                String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                // Missing width or height metadata comes back as null, and parseInt then throws,
                // which turns into ResourceDamageException.
                Integer width = Integer.parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
                Integer height = Integer.parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
                videoInfo = VideoInfo2.create(width, height, duration);
            } catch (Exception e) {
                throw new ResourceDamageException(appContext.getString(StringResourceIds.xlvs_hy_Connection_failed));
            }
            // Parsed but non-positive dimensions also count as a damaged resource, with the same
            // message.
            if (videoInfo.width <= 0 || videoInfo.height <= 0) {
                throw new ResourceDamageException(appContext.getString(StringResourceIds.xlvs_hy_Connection_failed));
            }
            return videoInfo;
        } finally {
            // Runs on both success and failure; an IOException from release propagates to the
            // caller.
            retriever.release();
        }
    }

    public static Bitmap getVideoThumbnail(final String path) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        if (!FileUtils.fileExists(path)) {
            return null;
        }
        MediaMetadataRetriever retriever = null;
        try {
            retriever = new MediaMetadataRetriever();
            retriever.setDataSource(path);
            Bitmap frameAtTime = retriever.getFrameAtTime();
            // A null frame falls through to the final return null, just like an exception does.
            if (frameAtTime != null) {
                return frameAtTime;
            }
        } catch (Exception e) {
            Logger2.e("UploadUtils", e.getMessage());
        } finally {
            // The null check covers a failed constructor, and an IOException from release is only
            // logged so the method still returns.
            if (retriever != null) {
                try {
                    retriever.release();
                } catch (IOException e) {
                    Logger2.e("UploadUtils", e.getMessage());
                }
            }
        }
        return null;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // Same technique as in UploadTask: T is inferred as RuntimeException, so the checked
        // exception escapes createFilePart without a throws clause.
        throw (T) throwable;
    }
}
