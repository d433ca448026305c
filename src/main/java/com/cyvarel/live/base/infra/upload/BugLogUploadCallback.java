package com.cyvarel.live.base.infra.upload;

import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

/**
 * Outcome of OssUploader.uploadBugLog: the finished put request and its result, or the error
 * message.
 */
public interface BugLogUploadCallback {
    void onSuccess(PutObjectRequest request, PutObjectResult result);

    void onFailure(String error);
}
