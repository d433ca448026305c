/*
 * Gson-annotated record of one request's timings, status code, size, error and resolved addresses.
 * RequestStatBuilder.report fills every field and hands the record to DiagnosisReporter, which
 * places it in the upload body's list.
 */
package com.cyvarel.live.base.infra.netbiz.interceptor.diagnose.diagnosis;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import org.json.JSONArray;

/**
 * Fields are public and set directly. mediaType receives String.valueOf of the OkHttp Call, and
 * ips stays null when no lookup runs or it fails.
 */
@Keep
public class RequestStat {

    //请求地址
    @SerializedName("url")
    public String url;

    //请求方式
    @SerializedName("method")
    public String method;

    //请求建立连接的耗时 （单位：毫秒）
    @SerializedName("connect_ts")
    public long connect;

    //发送请求到收到对端的耗时 （单位：毫秒）
    @SerializedName("response_ts")
    public long response;

    //http_code
    @SerializedName("http_code")
    public int http_code;

    //上报时的时间戳（毫秒）
    @SerializedName("ct")
    public long ct;


    //Content-Length
    @SerializedName("content-length")
    public long length;


    //Content-Type
    @SerializedName("content-type")
    public String mediaType;

    //请求失败的错误信息
    @SerializedName("error")
    public String err_msg;

    //域名IP
    @SerializedName("host_ip")
    public String ip;


    //请求状态
    @SerializedName("connect_state")
    public int connect_state;


    //本地DNS解析得到的IP列表
    @SerializedName("local_dns_ips")
    public JSONArray ips;
}
