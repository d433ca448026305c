package com.cyvarel.live.base.net.util;

import android.net.Uri;
import android.text.TextUtils;

import java.util.regex.Pattern;

public final class NetUtils {

    private static final Pattern IPV4 = Pattern.compile(
            "^((25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)\\.){3}(25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)$");

    private NetUtils() {
    }

    /**
     * An http or https address with a host, usable as a Retrofit base url.
     */
    public static boolean isValid(String address) {
        if (TextUtils.isEmpty(address)) {
            return false;
        }
        Uri uri = Uri.parse(address);
        String scheme = uri.getScheme();
        return ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme))
                && !TextUtils.isEmpty(uri.getHost());
    }

    /**
     * A literal IPv4 address, or an IPv6 one (which holds ':'), rather than a host name.
     */
    public static boolean isIpAddress(String host) {
        if (TextUtils.isEmpty(host)) {
            return false;
        }
        return IPV4.matcher(host).matches() || host.indexOf(':') >= 0;
    }
}
