// Stand-in for walle's WalleChannelReader (com.meituan.android.walle, not served here): getChannel(context)
// is the channel of the installed APK, or null.
package com.meituan.android.walle;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.io.File;

public final class WalleChannelReader {
    private WalleChannelReader() {
    }

    public static String getChannel(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        if (info == null || info.sourceDir == null) {
            return null;
        }
        ChannelInfo channelInfo = ChannelReader.get(new File(info.sourceDir));
        return channelInfo == null ? null : channelInfo.getChannel();
    }
}
