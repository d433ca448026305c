/*
 * Uploads a batch of local media and then registers it with the server, reporting per-file
 * progress through UploadCallback and the batch result through UploadCallback2. startUpload stores
 * the batch callback and runs doUpload on the IO executor, which fills in each media's MIME type,
 * format and resource type and dispatches by media.type to the OSS uploaders; images fall back to
 * the relay uploader when OSS fails. Afterwards requestConvert sends image and video descriptors,
 * and convertUrls writes returned server ids into the media and id lists. Deliveries are posted to
 * the main looper, and the volatile cancelled flag stops work at each check.
 */
package com.cyvarel.live.base.infra.upload;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.uploadapi.NetworkClient;
import app.uploadapi.UploadService;


import callbacks.UploadCallback2;

import com.cyvarel.live.base.biz.background.BackgroundSettings;
import com.cyvarel.live.base.infra.upload.exception.UploadException;
import com.cyvarel.live.base.infra.upload.impl.OssHelper;
import com.cyvarel.live.base.infra.upload.impl.OssUploader;
import com.cyvarel.live.base.infra.upload.impl.UploadTask;
import com.cyvarel.live.base.net.exception.ClientErrorException;
import com.cyvarel.live.roomsdk.bean.media.LocalMedia;
import com.cyvarel.live.roomsdk.bean.other.ConvertMediaInfo;
import com.cyvarel.live.util.json.JsonUtils;

import app.upload.error.ExceptionMapper;



import app.log.Logger2;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.FutureTask;

import org.json.JSONException;
import org.json.JSONObject;

import rx.Observer;

import app.error.ErrorToast;

public class Uploader {

    /**
     * Batch-level receiver, replaced on each startUpload and set to null by cancel; it is read
     * only inside main-looper posts, so a run that finishes after cancel delivers nothing.
     */
    public UploadCallback2 callback;
    /**
     * Written by cancel from the caller's thread and read by doUpload on the IO executor, hence
     * volatile; createUploadTask resets it to false for the next run.
     */
    public volatile boolean cancelled;

    // 上传扩展参数
    public String from;

    /**
     * Every listener and callback notification is posted here, so callers receive them on the main
     * thread even though doUpload runs on the IO executor.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Server ids per media kind, filled by convertUrls from the convert response and cleared at
     * the start of each doUpload.
     */
    public final List<Long> videoIds = new ArrayList<>();
    public final List<Long> imageIds = new ArrayList<>();
    public final List<Long> voiceIds = new ArrayList<>();
    /**
     * Business id given to both uploaders at construction and passed again to initOssClient before
     * every OSS operation.
     */
    public final String bizId;
    /**
     * 到OSS容器上传文件
     **/
    public final OssUploader ossUploader;
    /**
     * OSS图片上传失败时的中转站点上传
     * */
    public final UploadTask backupUploader;

    public Uploader(String bizId) {
        this.bizId = bizId;
        ossUploader = new OssUploader(bizId);
        backupUploader = new UploadTask(bizId);
    }

    /**
     * Reports an already-present image as fully uploaded: progress equals max, then onSuccess. A
     * zero size becomes 1 so the pair is never 0/0; e.g. size 0 gives onProgress(media, 1, 1).
     */
    public static void notifyImageExists(final LocalMedia media, UploadCallback<LocalMedia> listener) {
        long progress = media.size;
        if (progress == 0) progress = 1;
        if (listener != null) {
            listener.onProgress(media, progress, progress);
            listener.onSuccess(media);
        }
    }

    /**
     * Same full-progress report as notifyImageExists, used when the video is already stored.
     */
    public static void notifyVideoExists(final LocalMedia media, UploadCallback<LocalMedia> listener) {
        long progress = media.size;
        if (progress == 0) progress = 1;
        if (listener != null) {
            listener.onProgress(media, progress, progress);
            listener.onSuccess(media);
        }
    }

    /**
     * Checks the OSS store first and, on a hit, reports success without uploading. Any exception
     * from the check or the OSS upload is logged, reported and counted; a ClientErrorException is
     * rethrown to doUpload, which ends the batch with onUploadError, while any other failure
     * retries the image through backupUploader.
     */
    public final void uploadImage(final LocalMedia media, final UploadCallback<LocalMedia> listener) {
        try {
            if (checkImageExists(media)) {
                Logger2.info("Uploader", "upload image has exist:  path:" + media.path, true);
                mainHandler.post(() -> notifyImageExists(media, listener));
                return;
            }
            // Cancellation is checked after the existence check, so a cancel arriving meanwhile
            // skips the upload.
            if (cancelled) {
                return;
            }
            uploadOssImage(media, listener);
        } catch (Exception e) {
            if (cancelled) {
                return;
            }
            Logger2.error("Uploader", "uploadImage catch exception , cuz [+" + e.getMessage() + "+]");
            if (e.getMessage() != null) {
                LogReporter.INSTANCE.reportAction("upload_result_error", e.getMessage());
            }
            if (cancelled) {
                return;
            }
            OssHelper.trackAndIncrementUploadFailure();
            /** 当catch到clienterror的时候直接行抛出 */
            if (e instanceof ClientErrorException) {
                throw e;
            }
            /*当oss上传失败，则转到中转通道进行上传*/
            uploadBackupImage(media, listener);
        }
    }

    /**
     * Videos have no fallback: an existing file is reported as done, and any failure is logged and
     * shown as a toast, then swallowed so doUpload goes on to the next media.
     */
    public final void uploadVideo(final LocalMedia media, final UploadCallback<LocalMedia> listener) {
        try {
            if (checkVideoExists(media)) {
                Logger2.info("Uploader", "tryUploadVideo has exist，path[" + media.path + "]", true);
                // notify exist
                mainHandler.post(() -> notifyVideoExists(media, listener));
                return;
            }
            if (cancelled) {
                return;
            }
            uploadOssVideo(media, listener);
        } catch (Exception e) {
            Logger2.error("Uploader", e.getMessage());
            if (cancelled) {
                return;
            }
            ErrorToast.showThrowableParsed(e);
        }
    }

    /**
     * Upload with the server registration step enabled.
     */
    public void upload(final List<LocalMedia> medias, final String uploadType,
                       UploadCallback<LocalMedia> listener,UploadCallback2 callback) {
        startUpload(medias, uploadType, listener, callback, true);
    }

    /**
     * The callback is stored in the shared field before the task is queued; starting a second
     * batch before the first finishes sends the first batch's results to the new callback.
     */
    public void startUpload(final List<LocalMedia> medias, final String uploadType,
                             UploadCallback<LocalMedia> listener, UploadCallback2 callback, boolean needConvert){
        this.callback = callback;
        FutureTask uploadTask = createUploadTask(medias, uploadType, listener, needConvert);
        BackgroundSettings.getExecutor().getIoExecutor().execute(uploadTask);
    }

    /**
     * 上传音频文件到OSS
     * 使用OSS存储服务上传音频文件并提供上传进度回调。
     *
     * @param media 要上传的媒体文件信息，包含文件路径、大小等属性
     * @param listener 上传进度和结果的回调接口
     *                 - onProgress: 更新上传进度
     *                 - onSuccess: 上传成功回调
     */

    public final void uploadOssAudio(final LocalMedia media, final UploadCallback<LocalMedia> listener) {
        Logger2.info("Uploader", "start uploadOssAudio path[" + media.path + "]", true);
        // The OSS client is initialised for bizId before each operation; checkImageExists and
        // checkVideoExists do the same, so any entry point can run first.
        ossUploader.initOssClient(bizId);
        // Only onProgress is overridden; the wrapped listener's progress and success are posted to
        // the main thread.
        ossUploader.uploadAudio(media, new UploadCallback<LocalMedia>() {

                            // 上传音频文件进度监听
            @Override
            public void onProgress(final LocalMedia media, final long progress, final long max) {
                mainHandler.post(() -> {
                    if (listener != null) {
                        listener.onProgress(media, progress, max);
                        if (max >= progress) {
                            listener.onSuccess(media);
                        }
                    }
                });
            }

        });
    }


    public final void uploadOssImage(final LocalMedia media, final UploadCallback<LocalMedia> listener) {
        Logger2.info("Uploader", "start uploadOSSImage :   path:" + media.path, true);
        ossUploader.initOssClient(bizId);
        ossUploader.uploadImageForBiz(media, new UploadCallback<LocalMedia>() {

            @Override
            public void onProgress(final LocalMedia media, final long progress, final long max) {
                mainHandler.post(() -> {
                    if (listener != null) {
                        listener.onProgress(media, progress, max);
                        if (max >= progress) {
                            listener.onSuccess(media);
                        }
                    }
                });
            }

        });
    }

    public final void uploadOssVideo(final LocalMedia media, final UploadCallback<LocalMedia> listener) {
        Logger2.info("Uploader", "start uploadOssVideo path[" + media.path + "]", true);
        ossUploader.initOssClient(bizId);
        ossUploader.uploadVideo(media, new UploadCallback<LocalMedia>() {

            @Override
            public void onProgress(final LocalMedia media, final long progress, final long max) {
                mainHandler.post(() -> {
                    if (listener != null) {
                        listener.onProgress(media, progress, max);
                        if (max >= progress) {
                            listener.onSuccess(media);
                        }
                    }
                });
            }
        });
    }

    /**
     * Relay upload used after an OSS image failure; it does not touch the OSS client. onSuccess
     * fires once progress reaches max, e.g. onProgress(m, 500, 500).
     */
    public final void uploadBackupImage(final LocalMedia media, final UploadCallback<LocalMedia> listener) {
        Logger2.info("Uploader","start acme upload image :  path:"+media.path,true);
        backupUploader.upload(media, new UploadCallback<LocalMedia>() {

            @Override
            public void onProgress(final LocalMedia media, final long progress, final long max) {
                mainHandler.post(() -> {
                    if(listener != null) {
                        listener.onProgress(media, progress, max);
                        if(progress >= max) {
                            listener.onSuccess(media);
                        }
                    }
                });
            }
        });
    }

    /**
     * Sets the flag that doUpload and the upload methods check, cancels both uploaders and all
     * requests on the NetworkClient instance, and clears their listeners. Nulling callback makes
     * onUploadError, onConvertResult and notifyUploadSuccess no-ops for any post still queued.
     */
    public void cancel() {
        cancelled = true;
        ossUploader.cancelUpload();
        backupUploader.cancel();
        NetworkClient.getInstance().cancelAll();
        //cancel 的时候就将callback置空，不再回调
        this.callback = null;
        ossUploader.setListener(null);
        backupUploader.setListener(null);
    }

    /**
     * Cancels and drops the batch callback; the uploader stays usable for a later startUpload.
     */
    public void release() {
        cancel();
        callback = null;
    }

    /**
     * Voice media go straight to OSS audio upload without an existence check; a failure is shown
     * as a toast and swallowed so the batch continues.
     */
    public final void uploadAccVoice(final LocalMedia media, UploadCallback<LocalMedia> listener) {
        Logger2.info("Uploader", "start tryUploadAccVoice path[" + media.path + "]", true);
        try {
            if (cancelled) {
                return;
            }
            uploadOssAudio(media, listener);

        } catch (Exception e) {
            if (cancelled) {
                return;
            }
            Logger2.error("Uploader","tryUploadAccVoice catch exception，cuz[" + e.getMessage() + "]");
            if (cancelled) {
                return;
            }
            ErrorToast.showThrowableParsed(e);
        }
    }

    /**
     * 检查图片是否已存在。
     *
     * @param media 图片的媒体信息对象，包含图片的路径等信息。
     * @return 如果图片存在返回true，否则返回false。
     */
    public final boolean checkImageExists(LocalMedia media) {
        // Exceptions from the check are not caught here; uploadImage's catch turns them into the
        // relay fallback.
        ossUploader.initOssClient(bizId);
        return ossUploader.checkImageExist(media);
    }

    /**
     * 检查视频是否已存在。
     *
     * @param media 视频的媒体信息对象，包含视频的路径等信息。
     * @return 如果视频存在返回true，否则返回false。
     */
    public final boolean checkVideoExists(LocalMedia media) {
        // An exception here propagates to uploadVideo, which toasts it and skips the video.
        ossUploader.initOssClient(bizId);
        return ossUploader.checkVideoExist(media);
    }

    /**
     * @param medias 上传文件列表
     * @param callback 转换回调
     * @param params 提交参数
     */
    public final void convertUrls(final List<LocalMedia> medias, final ConvertCallback callback, JSONObject params) {
        // Handles the registration response from getGenId: onError reports the wrapped throwable,
        // onNext maps ids back into the media, and onCompleted does nothing.
        Observer<JSONObject> observer = new Observer<JSONObject>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                Logger2.info("Uploader", "in convert urls's exception :" + e.getMessage(), true);
                if (callback != null) {
                    callback.onResult(ExceptionMapper.wrapWithMessage(e, "UploadEngine:"));
                }
            }

            @Override
            public void onNext(JSONObject jsonObject) {
                // The response must carry a resinfo entry; otherwise the callback gets an
                // UploadException and no ids are assigned.
                if (jsonObject != null && jsonObject.has("resinfo")) {
                    JSONObject urlMap = jsonObject.optJSONObject("resinfo");
                    // resinfo is keyed by each media's resId. A matched media takes its
                    // mediaServerId as id, which is appended to the list for its type (1 video, 2
                    // image, 3 voice); a media with no entry is removed from medias itself, the
                    // same list later passed to onSuccess, so it drops out of the result.
                    Iterator<LocalMedia> iterator = medias.iterator();
                    while (iterator.hasNext()) {
                        //关联上传信息
                        LocalMedia media = iterator.next();
                        // When resinfo is not an object, no media is removed and the callback
                        // still reports success with no ids assigned.
                        if (urlMap != null) {
                            JSONObject object = urlMap.optJSONObject(media.resId);
                            if (object != null) {
                                ConvertMediaInfo info = JsonUtils.fromJson(object, ConvertMediaInfo.class);
                                media.id = info.mediaServerId;
                                if (media.type == 1) {
                                    videoIds.add(media.id);
                                } else if (media.type == 2) {
                                    imageIds.add(media.id);
                                } else if (media.type == 3) {
                                    voiceIds.add(media.id);
                                }
                            } else {
                                iterator.remove();
                            }
                        }
                    }
                    if (callback != null) {
                        callback.onResult(null);
                    }
                } else {
                    if (callback != null) {
                        callback.onResult(new UploadException("json convert to map error"));
                    }
                    Logger2.info("Uploader", "in convert urls's result: no data", true);
                }
            }
        };
        UploadService service = (UploadService) NetworkClient.getInstance()
                .createService(UploadService.class);
        service.getGenId(params).subscribe(observer);
    }

    /**
     * Builds the registration request from the batch and hands it to convertUrls. With no media,
     * or none that qualifies below, the callback gets null at once, which doUpload treats as
     * success.
     */
    public final void requestConvert(final List<LocalMedia> medias,
                                final String uploadType, ConvertCallback convertCallback) {
        if (medias == null || medias.isEmpty()) {
            convertCallback.onResult(null);
            return;
        }
        List<ConvertMediaInfo> mediaInfos = new ArrayList<>();
        for (int i = 0; i < medias.size(); i++) {
            LocalMedia media = medias.get(i);
            // Only videos (1) and images (2) are described; voice and other types are left out of
            // the request.
            if (media.type != 1 && media.type != 2) {
                continue;
            }
            ConvertMediaInfo info = new ConvertMediaInfo();
            info.fmt = media.fmt;
            info.width = media.width;
            info.height = media.height;
            info.md5 = media.md5;
            info.resId = media.resId;
            info.resType = media.resType;
            info.rotate = media.rotate;
            info.uri = media.uri;
            info.videoThumbUri = media.videoThumbUrl;
            // coverType is set only for a custom cover; otherwise ConvertMediaInfo's own default
            // stays.
            if (media.customVideoCover == 1) {
                info.coverType = 1;
            }
            mediaInfos.add(info);
        }
        //没有多媒体文件，直接回调
        if (mediaInfos.isEmpty()) {
            convertCallback.onResult(null);
            return;
        }

        JSONObject object = new JSONObject();
        // A JSONException is only printed, so the request still goes out with whatever keys were
        // put. When from is null, org.json leaves the key out.
        try {
            object.put("res", mediaInfos);
            object.put("type", uploadType);
            object.put("from", this.from);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The full medias list is passed, so media without a response entry, including those not
        // described above, can be removed from it in convertUrls.
        convertUrls(medias, convertCallback, object);
    }

    /**
     * 创建上传任务。
     *
     * @param medias 要上传的媒体文件列表。
     * @param uploadType 上传类型。
     * @param listener 上传监听器。
     * @param needConvert 是否需要转换。
     * @return 返回一个FutureTask实例，表示上传任务。
     */
    public final FutureTask createUploadTask(final List<LocalMedia> medias,
                                        String uploadType, UploadCallback<LocalMedia> listener, boolean needConvert) {
        // Clearing the flag before the task is queued lets an uploader cancelled earlier run again.
        cancelled = false;
        // The Callable returns doUpload's null; startUpload runs the FutureTask on the executor
        // and does not read its result.
        return new FutureTask(() -> doUpload(medias, uploadType, listener, needConvert));
    }


    /**
     * Posted from doUpload; with the callback nulled by cancel this does nothing.
     */
    public final void onUploadError(Throwable e) {
        if (callback != null) {
            callback.onError(e);
        }
    }

    /**
     * Runs on the main thread after registration: no error means success with the id lists filled
     * by convertUrls and a copy of medias, from which unmatched media were removed.
     */
    public final void onConvertResult(Exception e, List<LocalMedia> medias) {
        if (e == null) {
            if (callback != null) {
                callback.onSuccess(videoIds, imageIds, new ArrayList<>(medias));
            }
        } else {
            if (callback != null) {
                callback.onError(e);
            }
        }
    }

    /**
     * Completion hook for requestConvert, called wherever the convert result arrives; it logs and
     * moves the outcome to the main thread.
     */
    public final void onConvertFinished(List<LocalMedia> medias, Exception e) {
        if (e == null) {
            Logger2.info("Uploader", "finish convert urls", true);
        } else {
            Logger2.warn("Uploader", "finish convert urls's exception :" + e.getMessage(), true);
        }
        mainHandler.post(() -> onConvertResult(e, medias));
    }

    /**
     * Success path when registration is skipped; videoIds and imageIds were just cleared by
     * doUpload and only convertUrls fills them, so they are passed empty.
     */
    public final void notifyUploadSuccess(List<LocalMedia> medias) {
        if (callback != null) {
            callback.onSuccess(videoIds, imageIds, new ArrayList<>(medias));
        }
    }

    /**
     * doUpload的具体实现
     *
     * @param medias 要上传的媒体文件列表。
     * @param uploadType 上传类型。
     * @param listener 上传监听器。
     * @param needConvert 是否需要转换。
     * @return 上传结果，通常为null。
     */
    public final Object doUpload(final List<LocalMedia> medias,
                            String uploadType, final UploadCallback<LocalMedia> listener, boolean needConvert) {
        // The batch is logged as JSON first; a serialization failure only logs a warning and the
        // upload goes on.
        try {
            org.json.JSONArray jsonArray = new org.json.JSONArray();
            for (LocalMedia media : medias) {
                jsonArray.put(JsonUtils.toJson(media));
            }
            Logger2.info("Uploader", "start " + uploadType + " upload:\n[" + jsonArray + "]", true);
        } catch (Exception e) {
            Logger2.warn("Uploader", "start " + uploadType + " upload:\n[" + e.getMessage() + "]", true);
        }
        // The ID lists are reset so results from a previous batch do not leak in.
        videoIds.clear();
        imageIds.clear();
        voiceIds.clear();
        // Cancellation is checked before each item, then a name and MIME type are derived and the
        // item is uploaded by type. Any throwable escaping an upload method, such as the rethrown
        // ClientErrorException, stops the loop and is reported once through onUploadError unless
        // cancelled.
        try {
            for (int i = 0; i < medias.size(); i++) {
                if (cancelled) {
                    return null;
                }
                LocalMedia media = medias.get(i);
                Logger2.info("Uploader", "begin upload media:" + (media.type == 1 ? "video" : "image")
                        + " MimeType:" + media.mimeType + "  path:" + media.path + "  imageUri:" + media.imageUri, true);
                // The name comes from path when present, else from localUriFile when imageUri is
                // set. Only the path branch asks FileEncoder for a MIME type; the URI branch
                // leaves fileType null for the extension rule below.
                String fileName, fileType = null;
                if (!TextUtils.isEmpty(media.path)) {
                    File file = new File(media.path);
                    fileType = FileEncoder.getMimeType(file);
                    fileName = file.getName();
                } else if (media.imageUri != null) {
                    fileName = media.localUriFile.getFileName();
                } else {
                    fileName = null;
                }
                // A media without a file name ends the whole run with an error callback, and
                // later media are skipped.
                if (TextUtils.isEmpty(fileName)) {
                    mainHandler.post(() -> onUploadError(new UploadException("media has no file name")));
                    return null;
                }
                if (fileType == null) {
                    String extension = null;
                    int index = fileName.lastIndexOf(".");
                    if (index >= 0) {
                        extension = fileName.substring(index + 1);
                    }
                    if (media.type == 1) {
                        fileType = "video/" + (TextUtils.isEmpty(extension) ? "*" : extension);
                    } else if (media.type == 2) {
                        fileType = "image/" + (TextUtils.isEmpty(extension) ? "*" : extension);
                    } else if (media.type == 3) {
                        fileType = "voice/" + (TextUtils.isEmpty(extension) ? "*" : extension);
                    }
                }
                if (fileType == null) {
                    fileType = "*/*";
                }
                // Lowercasing happens before format and resType are read from it, so "video/MP4"
                // becomes mimeType "video/mp4" and fmt "mp4". The file-extension fallback applies
                // only when there is no slash past position 0.
                media.mimeType = fileType.toLowerCase();
                int midIndex = media.mimeType.indexOf("/");
                String format = null;
                if (midIndex > 0 && midIndex < media.mimeType.length()) {
                    format = media.mimeType.substring(midIndex + 1);
                } else {
                    int formatIndex = fileName.lastIndexOf(".");
                    if (formatIndex >= 0) {
                        format = fileName.substring(formatIndex + 1);
                    }
                }
                boolean isVideo = media.mimeType.contains("video");
                boolean isVoice = media.mimeType.contains("voice");
                boolean isGif = media.mimeType.contains("gif");
                media.fmt = format;
                media.resType = isVideo ? "video" : (isGif ? "gif" : (isVoice ? "voice" : "img"));
                Logger2.info("Uploader", " MimeTypeDetector:" + media.mimeType + "  path:" + media.path, true);
                // Types other than 1, 2 and 3 get their MIME fields set but are not uploaded.
                if (media.type == 1) {
                    uploadVideo(media, listener);
                } else if (media.type == 2) {
                    // A zero rotate is treated as unknown and read from the file at path before
                    // the image is uploaded.
                    if (media.rotate == 0) {
                        media.rotate = BitmapUtils.getRotation(media.path);
                    }
                    uploadImage(media, listener);
                } else if (media.type == 3) {
                    uploadAccVoice(media, listener);
                }
            }
        } catch (final Throwable e) {
            Logger2.info("Uploader", "interrupt upload:" + e.getMessage(), true);

            // Once cancelled, a failure is dropped rather than reported.
            if (cancelled) {
                return null;
            }
            mainHandler.post(() -> onUploadError(e));
            return null;
        }
        // A cancel during the last upload also skips registration and the success callback.
        if (cancelled) {
            return null;
        }
        // Registration runs only after the loop finishes; its result reaches the callback through
        // onConvertFinished on the main thread.
        if (needConvert) {
            requestConvert(medias, uploadType, (e) -> onConvertFinished(medias, e));
        } else {
            // upload success, and dont convert
            mainHandler.post(() -> notifyUploadSuccess(medias));
        }
        return null;
    }
}
