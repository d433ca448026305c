/*
 * Upload contract: a check that uploading is available, and sending one JSON payload that reports
 * back through a callback.
 */
package com.cyvarel.live.base.analytics;

import org.json.JSONObject;

/**
 * 提供统计上报接口
 */
public interface StatUploader {

    boolean isAvailable();

    void upload(JSONObject payload, UploadCallback callback);
}
