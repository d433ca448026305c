/*
 * Uploads local media files (images, audio, video, video thumbnails and bug logs) to object
 * storage through the OSS SDK client, and builds the storage and CDN URLs that are written back
 * onto each LocalMedia. initOssClient must run first: it fetches the token that holds the buckets,
 * directories, endpoint and CDN base, and the other methods read that token. The check*Exist and
 * prepare* methods look up a saved UploadParams record by file and MD5, and either copy an object
 * already stored under the record's key or create a new random key that the next upload reuses.
 * Each upload starts an async SDK task and blocks on waitUntilFinished. The completion callback
 * writes the shared error or exception field, which the calling thread then rethrows.
 */
package com.cyvarel.live.base.infra.upload.impl;

import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Pair;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSFederationCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSFederationToken;
import com.alibaba.sdk.android.oss.common.utils.BinaryUtil;
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.alibaba.sdk.android.oss.model.CopyObjectRequest;
import com.alibaba.sdk.android.oss.model.CopyObjectResult;
import com.alibaba.sdk.android.oss.model.ObjectMetadata;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.blankj.utilcode.util.Utils;
import com.cyvarel.live.base.biz.background.BackgroundSettings;
import com.cyvarel.live.base.image.luban.LubanCompressor;
import com.cyvarel.live.base.infra.upload.BitmapUtils;
import com.cyvarel.live.base.infra.upload.BugLogUploadCallback;
import com.cyvarel.live.base.infra.upload.FileEncoder;
import com.cyvarel.live.base.infra.upload.LogReporter;
import com.cyvarel.live.base.infra.upload.ProgressListener;
import com.cyvarel.live.base.infra.upload.ProgressRequestBody;
import com.cyvarel.live.base.infra.upload.UploadCallback;
import com.cyvarel.live.base.infra.upload.UploadParams;
import com.cyvarel.live.base.infra.upload.UploadRecordStore;
import com.cyvarel.live.base.infra.upload.exception.NetworkException;
import com.cyvarel.live.base.infra.upload.exception.OssTokenException;
import com.cyvarel.live.base.infra.upload.exception.UploadException;
import com.cyvarel.live.base.infra.util.file.FileUtils;
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper;
import com.cyvarel.live.roomsdk.bean.media.LocalMedia;
import com.cyvarel.live.roomsdk.bean.other.OSSTokenJson;
import com.cyvarel.live.roomsdk.bean.upload.ImgResultJson;


import app.log.Logger2;
import app.resources4.StringResourceIds;
import app.error.ErrorToast;
import app.uploadapi.NetworkClient;
import app.uploadapi.UploadRepository;
import app.uploadapi.UploadService;

import hash.FileNameUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import lombok.SneakyThrows;

import okhttp3.MultipartBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Response;

import rx.Subscriber;

public class OssUploader {
    private static final String TAG = "Uploader";
    /**
     * Created by initOssClient. Every upload, copy and existence check goes through it, so calling
     * them first fails on a null client.
     */
    public OSS ossClient;
    /**
     * Record shared between the check/prepare step and the following upload. Its objectKey names
     * the object to write, and its token field holds the thumbnail URL of a video.
     */
    public UploadParams uploadRecord;
    /**
     * Set by fetchOssToken and replaced again whenever the credential provider refreshes
     * credentials, so later URL building may see a newer token than the one the client was built
     * with.
     */
    public OSSTokenJson token;
    /**
     * Holds only the most recent async task, which is the one cancelUpload can stop and the one
     * each blocking method waits on.
     */
    public OSSAsyncTask task;
    public final String bizType;
    public final UploadRepository apiService;
    public UploadCallback<LocalMedia> listener;
    /**
     * Failure slot written by the copy callbacks in checkImageExist and checkVideoExist. It is
     * reset to null before each copy so an earlier failure is not rethrown.
     */
    public Exception exception;
    /**
     * Failure slot written by the put callbacks and by retryThumbUpload. Each method clears it at
     * its start and rethrows it after the task finishes.
     */
    public Throwable error;
    /**
     * Sent as user metadata on every put and copy except the bug log upload.
     */
    public final Map clientHeaders = new HashMap();
    /**
     * Directory under the app storage root, computed and created by ensureRecordDir.
     */
    public String recordDir;
    /**
     * Optional local thumbnail file. When it is set and the file exists, uploadVideoThumb2 and
     * retryThumbUpload upload it instead of a frame taken from the video.
     */
    public String filePath;

    /**
     * The given string is the business type that uploadImageForBiz uses to choose the bucket
     * config, and that retryThumbUpload sends to the server API.
     */
    public OssUploader(String str) {
        this.bizType = str;
        this.apiService = new UploadRepository();
        this.clientHeaders.put("client-refer", "za");
    }

    /**
     * Blocks the calling thread on the token request, so it must not run on the main thread. If
     * the token request fails, the exception propagates and ossClient keeps its earlier value.
     */
    public void initOssClient(String str) {
        ensureRecordDir();
        // Must come before resolveEndpoint, which reads token.endpoint.
        fetchOssToken(str);
        OSSFederationCredentialProvider createCredentialProvider = createCredentialProvider();
        ClientConfiguration clientConfiguration = createClientConfiguration();
        // Also rewrites token.endpoint to https as a side effect, which changes the scheme later
        // chosen by buildOssPath.
        String finalEndpoint = resolveEndpoint();
        Logger2.info(TAG, "new OSSClient" + '\uff0c' + "finalEndpoint " + finalEndpoint, true);
        ContextWrapper topActivity = ActivityStackHelper.getTopActivity();
        // Falls back to the context returned by Utils.getApp() when no activity is on the stack.
        ContextWrapper context = topActivity == null ? Utils.getApp() : topActivity;
        // The client receives the credential provider, so it can refetch credentials on its own
        // rather than only use the token fetched above.
        this.ossClient = new OSSClient(context, finalEndpoint, createCredentialProvider, clientConfiguration);
    }

    /**
     * Timeouts are in milliseconds: 15 s to connect, 30 s on the socket, and at most 5 requests in
     * flight on this client.
     */
    public static ClientConfiguration createClientConfiguration() {
        ClientConfiguration clientConfiguration = new ClientConfiguration();
        clientConfiguration.setConnectionTimeout(15000);
        clientConfiguration.setSocketTimeout(30000);
        clientConfiguration.setMaxConcurrentRequest(5);
        return clientConfiguration;
    }

    /**
     * Returns a fixed accelerated endpoint when OssHelper enables it. Otherwise it returns the
     * token endpoint forced to https.
     */
    public final String resolveEndpoint() {
        if (this.token.endpoint.startsWith("http://")) {
            this.token.endpoint = "https://" + this.token.endpoint.substring(7);
        }
        String endpoint = this.token.endpoint.replace("http://", "https://");
        return OssHelper.INSTANCE.enableAcceleratedDomainSync() ? "https://oss-accelerate.aliyuncs.com" : endpoint;
    }

    public final void ensureRecordDir() {
        // The directory is only created and stored here. The mkdirs result is only logged, so a
        // failure does not stop client setup.
        this.recordDir = BackgroundSettings.getStorage().getRootDir() + "ossrecord/";
        File file = new File(this.recordDir);
        if (!file.exists()) {
            Logger2.debug(TAG, "init mkdirs[" + file.mkdirs() + "]");
        }
    }

    @SneakyThrows
    public final Call fetchOssToken(String ossBucketType) {
        // the request parameters are built but not sent with the call
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("version", 1);
        if (ossBucketType != null) {
            jsonObject.put("type", ossBucketType);
        }
        Call<OSSTokenJson> ossConfig = ((UploadService) NetworkClient.getInstance().createService(UploadService.class)).getOssConfig();
        Response<OSSTokenJson> response = ossConfig.execute();
        // Clears any failure left from an earlier call before judging this response.
        this.error = null;
        if (response.isSuccessful()) {
            // A successful response with an empty body leaves token null without raising an error,
            // and the later token reads would then fail.
            this.token = response.body();
            OSSTokenJson ossToken = this.token;
            if (ossToken != null) {
                // Runs only on a non-null body; it prepares the per-type bucket configs that
                // getConfig returns.
                ossToken.parseExtConfig();
            }
        } else {
            String message = "can't get oss token:" + response.code() + " msg:" + response.message();
            Logger2.debug(TAG, message);
            this.error = new OssTokenException(message);
        }
        if (this.error != null) {
            throw this.error;
        }
        return ossConfig;
    }

    /**
     * Used to fingerprint a content URI string rather than file bytes. Each digest byte is masked
     * to 0..255 and written as two hex digits, so the result is always 32 characters.
     */
    public String md5Hex(String str) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(str.getBytes());
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                String hexString = Integer.toHexString(b & 0xff);
                // Pads single-digit values: byte 0x0A gives "a" and is written "0a", while byte -1
                // masks to 255 and gives "ff".
                if (hexString.length() == 1) {
                    sb.append('0');
                }
                sb.append(hexString);
            }
            return sb.toString();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void setListener(UploadCallback<LocalMedia> uploadCallback) {
        this.listener = uploadCallback;
    }

    /**
     * Requires a prior initOssClient. prepareAudio chooses the object key, either reused from a
     * saved record or newly generated, and the method blocks until the put finishes.
     */
    @SneakyThrows
    public void uploadAudio(final LocalMedia localMedia, UploadCallback<LocalMedia> uploadCallback) {
        this.error = null;
        prepareAudio(localMedia);
        PutObjectRequest putObjectRequest = new PutObjectRequest(this.token.audiobuck, this.uploadRecord.objectKey, localMedia.path);
        // The SDK reports progress on its own thread. audioProgress forwards each report to the
        // given callback.
        putObjectRequest.setProgressCallback((request, currentSize, totalSize) -> {
            audioProgress(uploadCallback, localMedia, request, currentSize, totalSize);
        });
        ObjectMetadata objectMetadata = new ObjectMetadata();
        // The content type comes from the file's header bytes, and "voice/aac" is used when
        // nothing is recognized.
        String realMimeTypeByHeader = FileEncoder.getRealMimeTypeByHeader(new File(localMedia.path));
        if (!TextUtils.isEmpty(realMimeTypeByHeader)) {
            objectMetadata.setContentType(realMimeTypeByHeader);
        } else {
            objectMetadata.setContentType("voice/aac");
        }
        // Stores the MD5 of the whole file as object metadata alongside the client headers.
        objectMetadata.setHeader("x-oss-meta-all-md5", FileNameUtil.fileMd5(new File(localMedia.path)));
        objectMetadata.setUserMetadata(this.clientHeaders);
        putObjectRequest.setMetadata(objectMetadata);
        this.task = this.ossClient.asyncPutObject(putObjectRequest, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onFailure(PutObjectRequest failedRequest, ClientException clientException, ServiceException serviceException) {
                if (clientException != null) {
                    OssUploader.this.error = clientException;
                    clientException.printStackTrace();
                    Logger2.error(OssUploader.TAG, "uploadAudio2 error" + '\uff0c' + "ClientException[" + clientException.getMessage() + "]");
                }
                if (serviceException != null) {
                    OssUploader.this.error = serviceException;
                    Logger2.error(OssUploader.TAG, "uploadAudio2 error" + '\uff0c' + "serviceException[" + serviceException.getMessage() + "]" + '\uff0c' + "ErrorCode[" + serviceException.getErrorCode() + "]" + '\uff0c' + "RequestId[" + serviceException.getRequestId() + "]" + '\uff0c' + "HostId[" + serviceException.getHostId() + "]" + '\uff0c' + "RawMessage[" + serviceException.getRawMessage() + "]");
                }
                // Only reached without an exception object, so the caller always gets something to
                // rethrow.
                if (OssUploader.this.error == null) {
                    OssUploader.this.error = new UploadException();
                }
                Logger2.error(OssUploader.TAG, "oss token[" + (OssUploader.this.token == null ? "null" : "expiration_ts=" + OssUploader.this.token.expiration_ts) + "]");
            }

            @Override
            public void onSuccess(PutObjectRequest finishedRequest, PutObjectResult putObjectResult) {
                // The storage path is computed in the audio bucket (type 3) and then replaced by
                // the CDN path on the next lines, so serverUrl ends up null when the token has no
                // cdnurl.
                localMedia.serverUrl = OssUploader.this.buildOssPath(3, OssUploader.this.uploadRecord.objectKey);
                localMedia.cdnServerUrl = OssUploader.this.buildCdnPath(OssUploader.this.uploadRecord.objectKey);
                localMedia.serverUrl = localMedia.cdnServerUrl;
                localMedia.resId = OssUploader.this.uploadRecord.objectKey;
                localMedia.ossKey = OssUploader.this.uploadRecord.objectKey;
                localMedia.uri = OssUploader.this.uploadRecord.objectKey;
                Logger2.debug(OssUploader.TAG, "uploadAudio2 success" + '\uff0c' + "\n[" + putObjectResult + "]");
                Logger2.debug(OssUploader.TAG, "uploadAudio2 success" + '\uff0c' + "ETag[" + putObjectResult.getETag() + "]" + '\uff0c' + "RequestId[" + putObjectResult.getRequestId() + "]");
                Logger2.debug(OssUploader.TAG, "uploadAudio2 success" + '\uff0c' + "\nmedia[" + localMedia + "]");
            }
        });
        // Blocks until one of the callbacks has run, so error holds the outcome when it is checked
        // below.
        this.task.waitUntilFinished();
        if (this.error != null) {
            throw this.error;
        }
        // The record is saved only after a successful put, so a failed upload does not leave a
        // finished record behind.
        UploadRecordStore.getInstance().saveRecord(this.uploadRecord);
    }

    /**
     * Uses the bucket config registered for the type given to the constructor.
     */
    public void uploadImageForBiz(LocalMedia localMedia, UploadCallback<LocalMedia> uploadCallback) {
        uploadImage(localMedia, uploadCallback, this.bizType);
    }

    /**
     * Requires checkImageExist to have run first, because the object key comes from uploadRecord.
     * Without a config for the type, the token's image bucket is used with an empty prefix.
     */
    @SneakyThrows
    public void uploadImage(final LocalMedia media, final UploadCallback<LocalMedia> listener, String type) {
        error = null;
        OSSTokenJson.OssBucketConfig ossBucketConfig = token.getConfig(type);
        if (ossBucketConfig == null) {
            OSSTokenJson.OssBucketConfig defaultConfig = new OSSTokenJson.OssBucketConfig();
            defaultConfig.bucketName = token.imageBucket;
            defaultConfig.objectNamePrefix = "";
            ossBucketConfig = defaultConfig;
        }
        String compressPath = media.path;
        // Compression applies only when the bucket config enables it and a path exists. If the
        // compressor returns null, the original path is uploaded.
        if (ossBucketConfig.compressEnabled && !TextUtils.isEmpty(compressPath)) {
            File file = LubanCompressor.createBuilder(Utils.getApp()).setSource(media.path).compressFile(media.path);
            if (file != null) {
                compressPath = file.getAbsolutePath();
            }
        }
        PutObjectRequest request;
        // A content URI takes precedence over the file path, so compression has no effect on
        // URI-based media.
        if (media.imageUri != null) {
            request = new PutObjectRequest(ossBucketConfig.bucketName, ossBucketConfig.objectNamePrefix + uploadRecord.objectKey, media.imageUri);
        } else {
            request = new PutObjectRequest(ossBucketConfig.bucketName, ossBucketConfig.objectNamePrefix + uploadRecord.objectKey, compressPath);
        }
        request.setProgressCallback((request1, currentSize, totalSize) -> {
            imageProgress(listener, media, request1, currentSize, totalSize);
        });
        ObjectMetadata objectMetadata = new ObjectMetadata();
        objectMetadata.setContentType(media.mimeType);
        objectMetadata.setUserMetadata(this.clientHeaders);
        request.setMetadata(objectMetadata);
        // Effectively-final copy so the anonymous callback can read the chosen config.
        final OSSTokenJson.OssBucketConfig config = ossBucketConfig;
        task = this.ossClient.asyncPutObject(request, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onFailure(PutObjectRequest putObjectRequest, ClientException clientException, ServiceException serviceException) {
                String message = "error oss upload uploadImage()";
                if (clientException != null) {
                    OssUploader.this.error = clientException;
                    message = "error oss upload uploadImage()" + "clientException[" + clientException.getMessage() + "]";
                }
                if (serviceException != null) {
                    OssUploader.this.error = serviceException;
                    message = message + "serviceException[" + serviceException.getMessage() + "]";
                }
                if (OssUploader.this.error == null) {
                    OssUploader.this.error = new UploadException();
                }
                String fullMessage = message + "oss token[" + (OssUploader.this.token == null ? "null" : "expiration_ts=" + OssUploader.this.token.expiration_ts) + "]";
                Logger2.error(OssUploader.TAG, fullMessage);
                LogReporter.INSTANCE.reportAction("upload_new", "error: " + fullMessage);
            }

            @Override
            public void onSuccess(PutObjectRequest putObjectRequest, PutObjectResult putObjectResult) {
                // The final key is prefix plus record key. For example, prefix "p/" with key
                // "d/ab/12/cd" gives "p/d/ab/12/cd".
                String fullKey = config.objectNamePrefix + OssUploader.this.uploadRecord.objectKey;
                // A private bucket gets a presigned URL that expires after the config's
                // expireSeconds, while a public bucket gets an unsigned public URL. The CDN path
                // below then replaces either one.
                if (config.isPrivate()) {
                    try {
                        String presignedUrl = OssUploader.this.ossClient.presignConstrainedObjectURL(config.bucketName, fullKey, config.getExpireSeconds());
                        media.serverUrl = presignedUrl + OssUploader.imageFormatSuffix(putObjectRequest.getMetadata());
                    } catch (ClientException unused) {
                        // serverUrl is replaced by the CDN url below
                    }
                } else {
                    String presignPublicObjectURL = OssUploader.this.ossClient.presignPublicObjectURL(config.bucketName, fullKey);
                    media.serverUrl = presignPublicObjectURL + OssUploader.imageFormatSuffix(putObjectRequest.getMetadata());
                }
                // buildCdnPath returns null when the token has no cdnurl, and serverUrl then
                // becomes null as well.
                media.cdnServerUrl = OssUploader.this.buildCdnPath(fullKey);
                media.serverUrl = media.cdnServerUrl;
                media.resId = fullKey;
                media.ossKey = fullKey;
                media.uri = fullKey;

                // Lets later consumers know whether the object sits in a private bucket.
                media.mIsPrivateUpload = config.isPrivate();
                Logger2.debug(OssUploader.TAG, "uploadImageByUploadType success" + '\uff0c' + "[" + putObjectResult + "]");
                Logger2.debug(OssUploader.TAG, "uploadImageByUploadType success" + '\uff0c' + "ETag[" + putObjectResult.getETag() + "]" + '\uff0c' + "RequestId[" + putObjectResult.getRequestId() + "]");
                Logger2.debug(OssUploader.TAG, "uploadImageByUploadType success" + '\uff0c' + "media[" + media + "]");
                Logger2.debug(OssUploader.TAG, "uploadImageByUploadType success" + '\uff0c' + "serverUrl[" + media.serverUrl + "]");
            }
        });
        this.task.waitUntilFinished();
        if (this.error != null) {
            throw this.error;
        }
        // Dimensions are filled only after a successful upload and only if unknown. They come from
        // the decoded file when there is a path, and otherwise from localUriFile.
        if (media.width <= 0 || media.height <= 0) {
            if (!TextUtils.isEmpty(media.path)) {
                Pair<Integer, Integer> imageSize = BitmapUtils.getImageSize(media.path);
                if (imageSize != null) {
                    media.width = ((Integer) imageSize.first).intValue();
                    media.height = ((Integer) imageSize.second).intValue();
                }
            } else if (media.imageUri != null) {
                media.width = media.localUriFile.getImageWidth();
                media.height = media.localUriFile.getImageHeight();
            }
        }
    }

    /**
     * Runs asynchronously and does not wait. The outcome reaches the caller only through the
     * callback, and the task is not stored, so cancelUpload cannot stop it.
     */
    public void uploadBugLog(final String logFilePath, final BugLogUploadCallback uploadCallback) {
        OSSTokenJson.OssBucketConfig config = this.token.getConfig("bug_log");
        OSSTokenJson.OssBucketConfig ossBucketConfig = config;
        // Without a "bug_log" config, the bucket "bug_log" is used with the prefix "bug_log/".
        if (config == null) {
            ossBucketConfig = new OSSTokenJson.OssBucketConfig();
            ossBucketConfig.bucketName = "bug_log";
            ossBucketConfig.objectNamePrefix = "bug_log/";
        }
        String fileMd5 = FileNameUtil.fileMd5(new File(logFilePath));
        // Keying by the file's MD5 means two uploads with identical content target the same object
        // key.
        String objectKey = ossBucketConfig.objectNamePrefix + fileMd5;
        PutObjectRequest putObjectRequest = new PutObjectRequest(ossBucketConfig.bucketName, objectKey, logFilePath);
        putObjectRequest.setProgressCallback((request, currentSize, totalSize) -> {
            logProgress(request, currentSize, totalSize);
        });
        this.ossClient.asyncPutObject(putObjectRequest, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onFailure(PutObjectRequest failedRequest, ClientException clientException, ServiceException serviceException) {
                String clientMessage;
                if (clientException == null) {
                    clientMessage = "client_null";
                } else {
                    clientMessage = clientException.getMessage();
                }
                // The failure text is always "client part,service part", with "client_null" or
                // "service_null" standing in for a missing exception.
                String message = clientMessage + ',';
                if (serviceException == null) {
                    message = message + "service_null";
                } else {
                    message = message + serviceException.getMessage();
                }
                uploadCallback.onFailure(message);
            }

            @Override
            public void onSuccess(PutObjectRequest finishedRequest, PutObjectResult putObjectResult) {
                uploadCallback.onSuccess(finishedRequest, putObjectResult);
            }
        });
    }

    /**
     * Requires a prior checkVideoExist or prepareVideo, since uploadRecord must already hold the
     * key. On success it also uploads a thumbnail before saving the record.
     */
    @SneakyThrows
    public void uploadVideo(final LocalMedia localMedia, UploadCallback<LocalMedia> uploadCallback) {
        this.error = null;
        PutObjectRequest putObjectRequest = new PutObjectRequest(this.token.videoBucket, this.uploadRecord.objectKey, localMedia.path);
        putObjectRequest.setProgressCallback((request, currentSize, totalSize) -> {
            videoProgress(uploadCallback, localMedia, request, currentSize, totalSize);
        });
        // Fills width and height from the video only when they are unknown.
        VideoInfo2 videoInfo = UploadUtils.getVideoInfo(localMedia.path);
        if (localMedia.width <= 0 || localMedia.height <= 0) {
            localMedia.width = videoInfo.width;
            localMedia.height = videoInfo.height;
        }
        // The duration string is parsed as a long and divided by 1000. For example, "900000000"
        // gives 900000, which meets the limit and aborts before any upload. A non-numeric string
        // throws NumberFormatException.
        if (Long.parseLong(videoInfo.duration) / 1000 >= 900000) {
            throw new UploadException("上传视频不能超过900000秒");
        }
        ObjectMetadata objectMetadata = new ObjectMetadata();
        String realMimeTypeByHeader = FileEncoder.getRealMimeTypeByHeader(new File(localMedia.path));
        // The header-detected type is kept only if it contains "video"; anything else is sent as
        // video/mp4.
        if (!TextUtils.isEmpty(realMimeTypeByHeader) && realMimeTypeByHeader.contains("video")) {
            objectMetadata.setContentType(realMimeTypeByHeader);
        } else {
            objectMetadata.setContentType("video/mp4");
        }
        objectMetadata.setHeader("x-oss-meta-all-md5", FileNameUtil.fileMd5(new File(localMedia.path)));
        objectMetadata.setUserMetadata(this.clientHeaders);
        putObjectRequest.setMetadata(objectMetadata);
        this.task = this.ossClient.asyncPutObject(putObjectRequest, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onFailure(PutObjectRequest failedRequest, ClientException clientException, ServiceException serviceException) {
                if (clientException != null) {
                    OssUploader.this.error = clientException;
                    clientException.printStackTrace();
                    Logger2.error(OssUploader.TAG, "uploadVideo2 error" + '\uff0c' + "ClientException[" + clientException.getMessage() + "]");
                }
                if (serviceException != null) {
                    OssUploader.this.error = serviceException;
                    Logger2.error(OssUploader.TAG, "uploadVideo2 error" + '\uff0c' + "serviceException[" + serviceException.getMessage() + "]" + '\uff0c' + "ErrorCode[" + serviceException.getErrorCode() + "]" + '\uff0c' + "RequestId[" + serviceException.getRequestId() + "]" + '\uff0c' + "HostId[" + serviceException.getHostId() + "]" + '\uff0c' + "RawMessage[" + serviceException.getRawMessage() + "]");
                }
                if (OssUploader.this.error == null) {
                    OssUploader.this.error = new UploadException();
                }
                Logger2.error(OssUploader.TAG, "oss token[" + (OssUploader.this.token == null ? "null" : "expiration_ts=" + OssUploader.this.token.expiration_ts) + "]");
            }

            @Override
            public void onSuccess(PutObjectRequest finishedRequest, PutObjectResult putObjectResult) {
                // Unlike the audio path, serverUrl keeps the storage URL in the video bucket (type
                // 1), and the CDN URL is stored separately.
                localMedia.serverUrl = OssUploader.this.buildOssPath(1, OssUploader.this.uploadRecord.objectKey);
                localMedia.cdnServerUrl = OssUploader.this.buildCdnPath(OssUploader.this.uploadRecord.objectKey);
                localMedia.resId = OssUploader.this.uploadRecord.objectKey;
                localMedia.ossKey = OssUploader.this.uploadRecord.objectKey;
                localMedia.uri = OssUploader.this.uploadRecord.objectKey;
                Logger2.debug(OssUploader.TAG, "uploadVideo2 success" + '\uff0c' + "\n[" + putObjectResult + "]");
                Logger2.debug(OssUploader.TAG, "uploadVideo2 success" + '\uff0c' + "ETag[" + putObjectResult.getETag() + "]" + '\uff0c' + "RequestId[" + putObjectResult.getRequestId() + "]");
                Logger2.debug(OssUploader.TAG, "uploadVideo2 success" + '\uff0c' + "\nmedia[" + localMedia + "]");
            }
        });
        this.task.waitUntilFinished();
        if (this.error != null) {
            throw this.error;
        }
        // The thumbnail step runs before the record is saved, so the thumbnail URL it writes into
        // uploadRecord.token is saved with the record.
        uploadVideoThumb2(localMedia);
        UploadRecordStore.getInstance().saveRecord(this.uploadRecord);
    }

    /**
     * Uploads to the image bucket under a fresh random key. The source is chosen in this order:
     * the existing videoThumbUrl string, used as a local file path; the filePath file if it
     * exists; or a JPEG frame taken from the video.
     */
    public final void uploadVideoThumb2(final LocalMedia media) throws IOException {
        PutObjectRequest putObjectRequest;
        this.error = null;
        String string = UUID.randomUUID().toString();
        // The key splits a random UUID into two levels of directories. A UUID starting "ab12cd34"
        // gives imageDir/ab/12/cd34 followed by the rest of the UUID.
        String objectKey = token.imageDir + "/" + string.substring(0, 2) + "/" + string.substring(2, 4) + "/" + string.substring(4);
        ObjectMetadata meta = new ObjectMetadata();
        meta.setUserMetadata(this.clientHeaders);
        meta.setContentType("image/jpg");
        if (!TextUtils.isEmpty(media.videoThumbUrl)) {
            putObjectRequest = new PutObjectRequest(token.imageBucket, objectKey, media.videoThumbUrl);
        } else if (TextUtils.isEmpty(this.filePath) || !FileUtils.fileExists(this.filePath)) {
            // If no frame can be extracted, the stream stays empty and an empty byte array is
            // uploaded.
            Bitmap bitmap = UploadUtils.getVideoThumbnail(media.path);
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            if (bitmap != null) {
                // Quality 80 JPEG. The bytes are taken from the stream only after compress has
                // written them.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 80, byteArrayOutputStream);
            }
            // Known dimensions are kept. Both branches upload the same bytes and differ only in
            // filling unknown dimensions from the frame and recycling it.
            if (media.height > 0 && media.width > 0) {
                putObjectRequest = new PutObjectRequest(token.imageBucket, objectKey, byteArrayOutputStream.toByteArray());
                byteArrayOutputStream.close();
            } else {
                if (bitmap != null) {
                    media.height = bitmap.getHeight();
                    media.width = bitmap.getWidth();
                    bitmap.recycle();
                }
                putObjectRequest = new PutObjectRequest(token.imageBucket, objectKey, byteArrayOutputStream.toByteArray());
                byteArrayOutputStream.close();
            }
        } else {
            putObjectRequest = new PutObjectRequest(token.imageBucket, objectKey, filePath);
        }
        putObjectRequest.setMetadata(meta);
        putObjectRequest.setProgressCallback((request, currentSize, totalSize) -> {
            notifyListener(media, request, currentSize, totalSize);
        });
        task = ossClient.asyncPutObject(putObjectRequest, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onFailure(PutObjectRequest failedRequest, ClientException clientException, ServiceException serviceException) {
                String message = "error oss upload uploadImage()";
                if (clientException != null) {
                    OssUploader.this.error = clientException;
                    message = "error oss upload uploadImage()" + "clientException[" + clientException.getMessage() + "]";
                }
                if (serviceException != null) {
                    OssUploader.this.error = serviceException;
                    message = message + "serviceException[" + serviceException.getMessage() + "]";
                }
                if (OssUploader.this.error == null) {
                    OssUploader.this.error = new UploadException();
                }
                String fullMessage = message + "oss token[" + (OssUploader.this.token == null ? "null" : "expiration_ts=" + OssUploader.this.token.expiration_ts) + "]";
                Logger2.error(OssUploader.TAG, fullMessage);
                LogReporter.INSTANCE.reportAction("upload_new", "error: " + fullMessage);
            }

            @Override
            public void onSuccess(PutObjectRequest finishedRequest, PutObjectResult putObjectResult) {
                Logger2.debug(OssUploader.TAG, "finish oss upload uploadVideoThumb() :" + putObjectResult);
            }
        });
        // Blocks until the put ends. On failure the thumbnail goes through the server API instead,
        // and videoThumbUrl is not set from storage.
        task.waitUntilFinished();
        if (this.error != null) {
            retryThumbUpload(media);
            return;
        }
        // The storage URL in the image bucket (type 2) is written both onto the media and into the
        // record, where checkVideoExist later looks for it.
        media.videoThumbUrl = buildOssPath(2, objectKey);
        this.uploadRecord.token = buildOssPath(2, objectKey);
    }

    /**
     * Cancels only the last task stored in the task field. With no client or no task yet, it does
     * nothing.
     */
    public void cancelUpload() {
        if (this.ossClient != null && this.task != null) {
            this.task.cancel();
        }
    }

    /**
     * Sends the thumbnail as a multipart "file" part to the server's image API. Its error result
     * is wrapped with isNeedRetry set to false, which tells the caller not to retry.
     */
    @SneakyThrows
    public final void retryThumbUpload(final LocalMedia media) {
        this.error = null;
        File file = new File(media.path);
        MultipartBody.Part part = null;
        ProgressRequestBody requestBody = null;
        // A prepared thumbnail file takes priority; otherwise a frame is extracted from the video,
        // as in uploadVideoThumb2.
        if (!TextUtils.isEmpty(this.filePath) && FileUtils.fileExists(this.filePath)) {
            requestBody = new ProgressRequestBody(new File(this.filePath), (currentSize, totalSize, progressType) -> {
                notifyProgress(media, currentSize, totalSize, progressType);
            });
        } else {
            Bitmap bitmap = UploadUtils.getVideoThumbnail(media.path);
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            if (bitmap != null) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 80, byteArrayOutputStream);
                // The frame's size is used only when the media dimensions are still unknown.
                if (media.height <= 0 || media.width <= 0) {
                    media.height = bitmap.getHeight();
                    media.width = bitmap.getWidth();
                }
                bitmap.recycle();
                // Progress goes to the listener set through setListener, not to the callback
                // passed to the upload methods.
                requestBody = new ProgressRequestBody(byteArrayOutputStream.toByteArray(), new ProgressListener() {
                            @Override
                            public void onProgress(final long currentSize, final long totalSize, int progressType) {
                                if (OssUploader.this.listener != null) {
                                    OssUploader.this.listener.onProgress(media, currentSize, totalSize);
                                }
                            }
                        });
            }
        }
        // When there is neither a thumbnail file nor a frame, part stays null and the request is
        // sent without a file part. The part's file name is taken from the video path, not the
        // thumbnail.
        if (requestBody != null) {
            part = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        }
        this.apiService.uploadImage(part, this.bizType).subscribe(new Subscriber<ImgResultJson>() {
            @Override
            public void onNext(ImgResultJson imgResultJson) {
                // Updates the thumbnail URL only on a non-empty uri. Otherwise the earlier values
                // are left as they were.
                if (imgResultJson != null && !TextUtils.isEmpty(imgResultJson.uri)) {
                    media.videoThumbUrl = imgResultJson.uri;
                    OssUploader.this.uploadRecord.token = imgResultJson.uri;
                }
                Logger2.error(OssUploader.TAG, "error oss upload " + ("retryThumb():" + imgResultJson));
            }

            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable th) {
                OssUploader.this.error = new UploadException(th);
                Logger2.error(OssUploader.TAG, "error oss upload " + ("retryThumb():" + th.getMessage()));
            }
        });
        // Reads the error immediately after subscribe, so a failure is seen here only if onError
        // has already run on this thread by the time subscribe returns.
        if (this.error != null) {
            UploadException uploadException = new UploadException(this.error);
            uploadException.isNeedRetry = false;
            throw uploadException;
        }
    }

    /**
     * Returns true when the image is already stored and has been copied to a new key, with the
     * media fields filled. Otherwise it prepares uploadRecord with a key for uploadImage and
     * returns false. A null media returns false and changes nothing.
     */
    @SneakyThrows
    public boolean checkImageExist(final LocalMedia media) {
        if (media == null) {
            return false;
        }
        String md5 = null;
        // A file is fingerprinted by its bytes, and a URI by the MD5 of its string. If there is
        // neither a path nor a URI, both branches are skipped and uploadRecord keeps its previous
        // value.
        if (!TextUtils.isEmpty(media.path)) {
            md5 = BinaryUtil.calculateMd5Str(media.path);
            media.md5 = md5;
            this.uploadRecord = UploadRecordStore.getInstance().findRecord(media.path, md5);
        } else if (media.imageUri != null) {
            md5 = md5Hex(media.imageUri.toString());
            media.md5 = md5;
            this.uploadRecord = UploadRecordStore.getInstance().findRecord(media.imageUri.toString(), md5);
        }
        UploadParams uploadParams = this.uploadRecord;
        if (uploadParams != null && !TextUtils.isEmpty(uploadParams.objectKey)) {
            // "live_bullet" never reuses a stored copy. It returns false while keeping the found
            // record, so the upload writes to the old key again.
            if ("live_bullet".equals(this.bizType)) {
                return false;
            }
            // A record whose object no longer exists also returns false, and its key is reused for
            // the new upload.
            if (!this.ossClient.doesObjectExist(this.token.imageBucket, this.uploadRecord.objectKey)) {
                return false;
            }
            if (media.width <= 0 || media.height <= 0) {
                if (!TextUtils.isEmpty(media.path)) {
                    Pair<Integer, Integer> imageSize = BitmapUtils.getImageSize(media.path);
                    if (imageSize != null) {
                        media.width = ((Integer) imageSize.first).intValue();
                        media.height = ((Integer) imageSize.second).intValue();
                    }
                } else if (media.imageUri != null) {
                    media.width = media.localUriFile.getImageWidth();
                    media.height = media.localUriFile.getImageHeight();
                }
            }
            String string = UUID.randomUUID().toString();
            // The copy goes to a new random key in the same bucket, so every request gets its own
            // object even when the content matches.
            final String objectKey = this.token.imageDir + "/" + string.substring(0, 2) + "/" + string.substring(2, 4) + "/" + string.substring(4);
            ObjectMetadata objectMetadata = new ObjectMetadata();
            objectMetadata.setContentType(media.mimeType);
            objectMetadata.setUserMetadata(this.clientHeaders);
            CopyObjectRequest copyObjectRequest = new CopyObjectRequest(this.token.imageBucket, this.uploadRecord.objectKey, this.token.imageBucket, objectKey);
            copyObjectRequest.setNewObjectMetadata(objectMetadata);
            // Cleared so only the outcome of this copy can be rethrown below.
            this.exception = null;
            this.task = this.ossClient.asyncCopyObject(copyObjectRequest, new OSSCompletedCallback<CopyObjectRequest, CopyObjectResult>() {
                @Override
                public void onFailure(CopyObjectRequest failedRequest, ClientException clientException, ServiceException serviceException) {
                    OssUploader.this.exception = new UploadException();
                    String message = "error oss upload uploadImage()";
                    if (clientException != null) {
                        OssUploader.this.exception = clientException;
                        message = "error oss upload uploadImage()" + "clientException[" + clientException.getMessage() + "]";
                    }
                    if (serviceException != null) {
                        OssUploader.this.exception = serviceException;
                        message = message + "serviceException[" + serviceException.getMessage() + "]";
                    }
                    if (OssUploader.this.exception == null) {
                        OssUploader.this.exception = new UploadException();
                    }
                    String fullMessage = message + "oss token[" + (OssUploader.this.token == null ? "null" : "expiration_ts=" + OssUploader.this.token.expiration_ts) + "]";
                    Logger2.error(OssUploader.TAG, fullMessage);
                    LogReporter.INSTANCE.reportAction("upload_new", "error: " + fullMessage);
                }

                @Override
                public void onSuccess(CopyObjectRequest finishedRequest, CopyObjectResult copyObjectResult) {
                    media.ossKey = objectKey;
                    media.resId = objectKey;
                    media.uri = objectKey;
                    // The format suffix is added only when the new metadata's user map carries a
                    // non-empty Content-Type, and the CDN URL then replaces the storage URL.
                    media.serverUrl = OssUploader.this.buildOssPath(2, objectKey) + OssUploader.imageFormatSuffix(finishedRequest.getNewObjectMetadata());
                    media.cdnServerUrl = OssUploader.this.buildCdnPath(objectKey) + OssUploader.imageFormatSuffix(finishedRequest.getNewObjectMetadata());
                    media.serverUrl = media.cdnServerUrl;
                    Logger2.debug(OssUploader.TAG, "check image oss upload checkImageExist" + '\uff0c' + "[" + copyObjectResult + "]");
                    Logger2.debug(OssUploader.TAG, "check image oss upload checkImageExist" + '\uff0c' + "ETag[" + copyObjectResult.getETag() + "]" + '\uff0c' + "RequestId[" + copyObjectResult.getRequestId() + "]");
                    Logger2.debug(OssUploader.TAG, "check image oss upload checkImageExist" + '\uff0c' + "media[" + media + "]");
                    Logger2.debug(OssUploader.TAG, "check image oss upload checkImageExist" + '\uff0c' + "serverUrl[" + media.serverUrl + "]");
                    LogReporter.INSTANCE.reportAction("check_upload", "success");
                }
            });
            this.task.waitUntilFinished();
            if (this.exception != null) {
                throw this.exception;
            }
            return true;
        }
        // No reusable record was found, so a new one is created and saved before the upload; a
        // later call with the same file then finds this key.
        this.uploadRecord = new UploadParams();
        // Checks for null rather than emptiness here, so an empty path is still stored as the file
        // name.
        if (media.path != null) {
            this.uploadRecord.fileName = media.path;
        } else if (media.imageUri != null) {
            this.uploadRecord.fileName = media.imageUri.toString();
        }
        String newKeySeed = UUID.randomUUID().toString();
        this.uploadRecord.objectKey = this.token.imageDir + "/" + newKeySeed.substring(0, 2) + "/" + newKeySeed.substring(2, 4) + "/" + newKeySeed.substring(4);
        // The file fingerprint is stored in the record's bucketName field.
        this.uploadRecord.bucketName = md5;
        UploadRecordStore.getInstance().saveRecord(this.uploadRecord);
        return false;
    }

    /**
     * Returns true only when the saved object exists and the record holds a thumbnail URL. In that
     * case it copies the video to a new key, uploads a fresh thumbnail, and fills the media.
     * Otherwise it returns false, leaving uploadRecord prepared for uploadVideo.
     */
    @SneakyThrows
    public boolean checkVideoExist(final LocalMedia media) {
        prepareVideo(media);
        if (!this.ossClient.doesObjectExist(this.token.videoBucket, this.uploadRecord.objectKey)) {
            return false;
        }
        if (media.width <= 0 || media.height <= 0) {
            VideoInfo2 videoInfo = UploadUtils.getVideoInfo(media.path);
            media.width = videoInfo.width;
            media.height = videoInfo.height;
        }
        // An empty token means the earlier upload never recorded a thumbnail, so the video is
        // uploaded again.
        if (TextUtils.isEmpty(this.uploadRecord.token)) {
            return false;
        }
        String string = UUID.randomUUID().toString();
        final String objectKey = this.token.videoDir + "/" + string.substring(0, 2) + "/" + string.substring(2, 4) + "/" + string.substring(4);
        CopyObjectRequest copyObjectRequest = new CopyObjectRequest(this.token.videoBucket, this.uploadRecord.objectKey, this.token.videoBucket, objectKey);
        ObjectMetadata objectMetadata = new ObjectMetadata();
        String encodeFile = null;
        // A missing file shows a toast and returns false instead of throwing.
        try {
            encodeFile = UploadUtils.encodeFile(media.path);
        } catch (FileNotFoundException e) {
            ErrorToast.showPositiveMessageText("FileNotFoundException[3]," + StringResourceIds.xlvs_hy_Try_again);
            return false;
        }
        if (!TextUtils.isEmpty(encodeFile) && encodeFile.contains("video")) {
            objectMetadata.setContentType(encodeFile);
        } else {
            objectMetadata.setContentType("video/mp4");
        }
        objectMetadata.setUserMetadata(this.clientHeaders);
        copyObjectRequest.setNewObjectMetadata(objectMetadata);
        this.exception = null;
        OSSCompletedCallback<CopyObjectRequest, CopyObjectResult> callback = 
            new OSSCompletedCallback<CopyObjectRequest, CopyObjectResult>() { 
                @Override
                public void onFailure(CopyObjectRequest failedRequest, ClientException clientException, ServiceException serviceException) {
                    // A service-side failure is reported as a token problem, and any other failure
                    // as a network problem.
                    if (serviceException != null) {
                        OssUploader.this.exception = new OssTokenException();
                    } else {
                        OssUploader.this.exception = new NetworkException();
                    }
                    Logger2.error(OssUploader.TAG, "checkVideoExist failure:" + ("clientException[" + (clientException == null ? "null" : clientException.getMessage()) + "]" + '\uff0c' + "serviceException:[" + OssUploader.this.exception.getMessage() + "]" + '\uff0c' + "oss token:[" + (OssUploader.this.token == null ? "null" : "expiration_ts=" + OssUploader.this.token.expiration_ts) + "]"));
                }

                @Override 
                public void onSuccess(CopyObjectRequest finishedRequest, CopyObjectResult copyObjectResult) {
                    media.resId = objectKey;
                    media.ossKey = objectKey;
                    media.uri = objectKey;
                    media.serverUrl = OssUploader.this.buildOssPath(1, objectKey);
                    media.cdnServerUrl = OssUploader.this.buildCdnPath(objectKey);
                    Logger2.debug(OssUploader.TAG, "checkVideoExist success:" + copyObjectResult);
                }
            };

        this.task = this.ossClient.asyncCopyObject(copyObjectRequest, callback);
        this.task.waitUntilFinished();
        if (this.exception != null) {
            throw this.exception;
        }
        // Runs after a successful copy so the reused video also gets a thumbnail. The updated
        // record is not saved here.
        uploadVideoThumb2(media);
        return true;
    }

    /**
     * Returns the token's cdnurl, a slash and the key. It returns null without a token or with an
     * empty cdnurl.
     */
    public final String buildCdnPath(String objectKey) {
        if (this.token == null || TextUtils.isEmpty(this.token.cdnurl)) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(this.token.cdnurl);
        sb.append("/");
        sb.append(objectKey);
        Logger2.debug(TAG, "getCndPath" + '\uff0c' + "cdn path[" + sb + "]");
        return sb.toString();
    }

    // bucketType: 1 = video bucket, 2 = image bucket, 3 = audio bucket
    public final String buildOssPath(int bucketType, String objectKey) {
        // With no token the result is null, and callers store it as is.
        if (this.token == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        String endpoint = this.token.endpoint;
        if (endpoint.startsWith("http://")) {
            endpoint = this.token.endpoint.substring(7);
            sb.append("http://");
        } else if (this.token.endpoint.startsWith("https://")) {
            sb.append("https://");
            endpoint = this.token.endpoint.substring(8);
        }
        // Any bucketType other than 1, 2 or 3 appends no bucket, leaving "." + endpoint + "/" +
        // key.
        if (bucketType == 2) {
            sb.append(this.token.imageBucket);
        } else if (bucketType == 1) {
            sb.append(this.token.videoBucket);
        } else if (bucketType == 3) {
            sb.append(this.token.audiobuck);
        }
        sb.append(".");
        sb.append(endpoint);
        sb.append("/");
        sb.append(objectKey);
        Logger2.debug(TAG, "getOssPath" + '\uff0c' + "oss path[" + sb + "]");
        return sb.toString();
    }

    /**
     * The SDK calls this whenever it needs credentials. Each call refetches the config
     * synchronously and replaces token, and that new token's endpoint is not rewritten by
     * resolveEndpoint.
     */
    public final OSSFederationCredentialProvider createCredentialProvider() {
        return new OSSFederationCredentialProvider() {
            @Override
            public OSSFederationToken getFederationToken() {
                try {
                    Response<OSSTokenJson> response = ((UploadService) NetworkClient.getInstance().createService(UploadService.class)).getOssConfig().execute();
                    if (response.isSuccessful()) {
                        OssUploader.this.token = response.body();
                        OSSTokenJson ossToken = OssUploader.this.token;
                        if (ossToken != null) {
                            // Builds the credentials from the key id, secret, security token and
                            // expiration timestamp in the response body.
                            return new OSSFederationToken(ossToken.access_key_id, ossToken.access_key_secret, ossToken.security_token, ossToken.expiration_ts);
                        }
                    }
                    // Returns null for a failed response, an empty body or any exception, leaving
                    // the SDK without new credentials.
                    return null;
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
            }
        };
    }

    /**
     * Finds a saved record by path and MD5. Without one that has a key, it creates, saves and
     * keeps a new record under the token's audio directory.
     */
    @SneakyThrows
    public final void prepareAudio(final LocalMedia localMedia) {
        localMedia.md5 = BinaryUtil.calculateMd5Str(localMedia.path);
        this.uploadRecord = UploadRecordStore.getInstance().findRecord(localMedia.path, localMedia.md5);
        UploadParams uploadParams = this.uploadRecord;
        if (uploadParams == null || TextUtils.isEmpty(uploadParams.objectKey)) {
            this.uploadRecord = new UploadParams();
            this.uploadRecord.fileName = localMedia.path;
            String string = UUID.randomUUID().toString();
            this.uploadRecord.objectKey = this.token.audiodir + "/" + string.substring(0, 2) + "/" + string.substring(2, 4) + "/" + string.substring(4);
            this.uploadRecord.bucketName = localMedia.md5;
            UploadRecordStore.getInstance().saveRecord(this.uploadRecord);
            return;
        }
        // When a record is reused, the media already points at its key before the upload starts.
        localMedia.resId = this.uploadRecord.objectKey;
        localMedia.ossKey = localMedia.resId;
    }

    /**
     * Same flow as prepareAudio, using the video directory. It declares IOException for the MD5
     * read instead of hiding it.
     */
    public final void prepareVideo(final LocalMedia localMedia) throws IOException {
        localMedia.md5 = BinaryUtil.calculateMd5Str(localMedia.path);
        this.uploadRecord = UploadRecordStore.getInstance().findRecord(localMedia.path, localMedia.md5);
        UploadParams uploadParams = this.uploadRecord;
        if (uploadParams == null || TextUtils.isEmpty(uploadParams.objectKey)) {
            this.uploadRecord = new UploadParams();
            this.uploadRecord.fileName = localMedia.path;
            String string = UUID.randomUUID().toString();
            this.uploadRecord.objectKey = this.token.videoDir + "/" + string.substring(0, 2) + "/" + string.substring(2, 4) + "/" + string.substring(4);
            this.uploadRecord.bucketName = localMedia.md5;
            UploadRecordStore.getInstance().saveRecord(this.uploadRecord);
            return;
        }
        localMedia.resId = this.uploadRecord.objectKey;
        localMedia.ossKey = localMedia.resId;
    }

    /**
     * The SDK progress callback is forwarded with totalSize as the second argument and currentSize
     * as the third. videoProgress and imageProgress use the same order.
     */
    public static void audioProgress(UploadCallback<LocalMedia> uploadCallback, LocalMedia localMedia, PutObjectRequest putObjectRequest, long currentSize, long totalSize) {
        Logger2.debug(TAG, "currentSize: " + currentSize + " totalSize: " + totalSize);
        uploadCallback.onProgress(localMedia, totalSize, currentSize);
    }

    public static void videoProgress(UploadCallback<LocalMedia> uploadCallback, LocalMedia localMedia, PutObjectRequest putObjectRequest, long currentSize, long totalSize) {
        Logger2.debug(TAG, "currentSize: " + currentSize + " totalSize: " + totalSize);
        uploadCallback.onProgress(localMedia, totalSize, currentSize);
    }

    public static void imageProgress(UploadCallback<LocalMedia> uploadCallback, LocalMedia localMedia, PutObjectRequest putObjectRequest, long currentSize, long totalSize) {
        Logger2.debug(TAG, "currentSize: " + currentSize + " totalSize: " + totalSize);
        uploadCallback.onProgress(localMedia, totalSize, currentSize);
    }

    /**
     * Bug log progress is only logged, since uploadBugLog takes no progress callback.
     */
    public static void logProgress(PutObjectRequest putObjectRequest, long currentSize, long totalSize) {
        Logger2.debug("PutObject", "currentSize: " + currentSize + " totalSize: " + totalSize);
    }

    /**
     * Used by retryThumbUpload's file body. It passes currentSize before totalSize and does
     * nothing when no listener is set.
     */
    public final void notifyProgress(LocalMedia localMedia, long currentSize, long totalSize, int progressType) {
        UploadCallback<LocalMedia> uploadCallback = this.listener;
        if (uploadCallback != null) {
            uploadCallback.onProgress(localMedia, currentSize, totalSize);
        }
    }

    /**
     * Used by the storage thumbnail upload. It passes totalSize before currentSize and does
     * nothing when no listener is set.
     */
    public final void notifyListener(LocalMedia localMedia, PutObjectRequest putObjectRequest, long currentSize, long totalSize) {
        UploadCallback<LocalMedia> uploadCallback = this.listener;
        if (uploadCallback != null) {
            uploadCallback.onProgress(localMedia, totalSize, currentSize);
        }
    }

    /**
     * Returns the JPEG conversion query only if the user metadata map contains a non-empty
     * "Content-Type" entry. A null metadata, a null map, a missing key or an empty value all give
     * "".
     */
    public static String imageFormatSuffix(ObjectMetadata metadata) {
        if (metadata == null) {
            return "";
        }
        Map<String, String> userMetadata = metadata.getUserMetadata();
        if (userMetadata == null) {
            return "";
        }
        if (!userMetadata.containsKey("Content-Type")) {
            return "";
        }
        String contentType = userMetadata.get("Content-Type");
        if (contentType == null || contentType.isEmpty()) {
            return "";
        }
        return "?x-oss-process=image/format,jpg";
    }
}
