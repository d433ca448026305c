/*
 * Supplies the OkHttp client, Gson instance, logger and upload callback from which HttpEngine
 * builds itself.
 */
package com.cyvarel.live.base.net;

import com.google.gson.Gson;

import app.upload.callback.UploadCallback;
import app.logging.Logger;

import okhttp3.OkHttpClient;

public interface HttpConfig {

    OkHttpClient getClient();

    Gson getGson();

    Logger getLogger();

    UploadCallback getCallbackHandler();

}
