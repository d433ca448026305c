// Stand-in for ByteDance APMInsight (vendor repository only; native), an APM service that is not rebuilt: the HTTP client it would
// upload with.
package com.bytedance.services.apm.api;

import java.util.Map;

public interface IHttpService {
    byte[] doPost(String url, byte[] data, Map<String, String> headers) throws Exception;
}
