/*
 * Gson-mapped sampling settings for three request kinds; DiagnosisReporter reads only api and
 * image, keeping a stat when enable is positive and a random draw falls under sample.
 */
package com.cyvarel.live.base.infra.netbiz.interceptor.diagnose.diagnosis;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class Diagnosis {

    @Keep
    public static class Config {
        @SerializedName("enable")   public int enable;   //大于0时开启
        @SerializedName("sample")   public int sample;   //0<=sample<=100 百分比
    }

    @SerializedName("api") public Config api;
    @SerializedName("image") public Config image;
    @SerializedName("video") public Config video;
}
