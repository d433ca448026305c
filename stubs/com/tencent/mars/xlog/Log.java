// Stand-in for mars-xlog (com.tencent.mars.xlog, not served; native): getSysInfo() describes the device
// the way xlog's log header does.
package com.tencent.mars.xlog;

import android.os.Build;

public final class Log {
    private Log() {
    }

    public static String getSysInfo() {
        return "VERSION.RELEASE:[" + Build.VERSION.RELEASE + "] VERSION.CODENAME:[" + Build.VERSION.CODENAME
                + "] VERSION.INCREMENTAL:[" + Build.VERSION.INCREMENTAL + "] BOARD:[" + Build.BOARD
                + "] DEVICE:[" + Build.DEVICE + "] DISPLAY:[" + Build.DISPLAY + "] FINGERPRINT:["
                + Build.FINGERPRINT + "] HOST:[" + Build.HOST + "] MANUFACTURER:[" + Build.MANUFACTURER
                + "] MODEL:[" + Build.MODEL + "] PRODUCT:[" + Build.PRODUCT + "] TAGS:[" + Build.TAGS
                + "] TYPE:[" + Build.TYPE + "] USER:[" + Build.USER + "]";
    }
}
