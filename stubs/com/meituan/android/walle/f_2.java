// Stand-in for walle's WalleChannelReader (com.meituan.android.walle, not served here) under the shrunk
// name the app's code calls: b(context) is the channel of the installed APK, or null.
package com.meituan.android.walle;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.io.File;

public final class f_2 {
    private f_2() {
    }

    public static String b(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        if (info == null || info.sourceDir == null) {
            return null;
        }
        ChannelInfo channelInfo = ChannelReader.get(new File(info.sourceDir));
        return channelInfo == null ? null : channelInfo.getChannel();
    }
}
