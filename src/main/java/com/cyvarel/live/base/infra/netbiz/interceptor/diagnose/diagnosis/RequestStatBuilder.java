/*
 * Collects one request's timings and outcome between create and report. create stamps the start
 * time. setConnectTime, setCall and then onResponse or onError fill in the rest. report turns the
 * values into a RequestStat, resolves the host's addresses and passes the stat to
 * DiagnosisReporter's API or image list.
 */
package com.cyvarel.live.base.infra.netbiz.interceptor.diagnose.diagnosis;

import android.text.TextUtils;

import app.log.Logger2;

import com.cyvarel.live.base.net.util.NetUtils;

import java.net.InetAddress;
import java.net.UnknownHostException;

import okhttp3.Call;

import org.json.JSONArray;

public class RequestStatBuilder {
    /**
     * Fields start at -1 and httpCode at Integer.MIN_VALUE until a setter or callback assigns
     * them.
     */
    public long startTime = -1;
    public long connectTime = -1;
    public long responseTime = -1;
    public long contentLength = 0;
    public int httpCode = Integer.MIN_VALUE;
    public String url;
    public String method;
    public Call call;
    public String errorMessage;
    public String host;
    public boolean image;
    private RequestStatBuilder() {

    }

    public static RequestStatBuilder create(String url, String host, String method, boolean image) {
        RequestStatBuilder builder = new RequestStatBuilder();
        builder.url = url;
        builder.host = host;
        builder.image = image;
        // String.valueOf turns a null method into "null", so the stored method becomes "NULL"
        // instead of throwing.
        builder.method = String.valueOf(method).toUpperCase();
        builder.startTime = System.currentTimeMillis();
        return builder;
    }

    public void report() {
        RequestStat requestStat = new RequestStat();
        // Requests to the diagnosis upload paths are skipped, so the reporter's own uploads never
        // produce new stats.
        if (url.contains("/diagnosis/cdn/api") || url.contains("/diagnosis/cdn/image") || url.contains("/diagnosis/cdn/video")) {
            return;
        }
        long ct = System.currentTimeMillis();
        requestStat.ct = ct;
        //http_code
        if (-3 == httpCode) { //httpCode为-3时，连接状态记为1
            requestStat.http_code = httpCode;
            requestStat.connect_state = 1;
        } else {
            requestStat.http_code = httpCode;
            requestStat.connect_state = 0;
        }
        //请求地址
        requestStat.url = url;
        //方法
        requestStat.method = method;
        //建立连接的耗时
        requestStat.connect = connectTime;
        //收到响应的耗时
        requestStat.response = responseTime - startTime;
        //Content-Length
        requestStat.length = contentLength;
        //Call
        requestStat.mediaType = String.valueOf(call);
        //错误信息
        requestStat.err_msg = errorMessage;
        //域名IP
        try {
            // getAllByName may block for a DNS lookup on the thread calling report; no lookup runs
            // for an empty host or a literal IP.
            if (!TextUtils.isEmpty(host) && !NetUtils.isIpAddress(host)) {
                InetAddress[] inetAddress = InetAddress.getAllByName(host);
                if (inetAddress != null) {
                    JSONArray ipArray = new JSONArray();
                    for (InetAddress iad : inetAddress) {
                        ipArray.put(iad.getHostAddress());
                    }
                    requestStat.ips = ipArray;
                }
            }
        } catch(Exception e) {
            // An unresolvable host is silent, other errors are logged, and in both cases ips stays
            // null and the stat is still reported.
            if (!(e instanceof UnknownHostException)) {
                Logger2.logError("Network", "get ip error:" + e.getMessage());
            }
        }
        // Sampling happens inside the add methods, so the stat may still be dropped there.
        if (image) {
            DiagnosisReporter.getInstance().addImageStat(requestStat);
        } else {
            DiagnosisReporter.getInstance().addApiStat(requestStat);
        }
    }

    public RequestStatBuilder setConnectTime(long connectTime) {
        this.connectTime = connectTime;
        return this;
    }

    /**
     * onResponse and onError each overwrite responseTime and httpCode, so whichever runs last sets
     * the reported values.
     */
    public RequestStatBuilder onResponse(int httpCode, long contentLength) {
        this.contentLength = contentLength;
        this.httpCode = httpCode;
        this.responseTime = System.currentTimeMillis();
        return this;
    }

    /**
     * contentLength is left unchanged, 0 unless onResponse ran earlier.
     */
    public RequestStatBuilder onError(int httpCode, String errorMessage) {
        this.httpCode = httpCode;
        this.errorMessage = errorMessage;
        this.responseTime = System.currentTimeMillis();
        return this;
    }

    public RequestStatBuilder setCall(Call call) {
        this.call = call;
        return this;
    }
}
