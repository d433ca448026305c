// Stand-in for the maker's own core library (com.xl.basic.coreutils, not published): device facts.
package com.xl.basic.coreutils.android;

import java.util.Locale;

public final class DeviceInfo {
    private DeviceInfo() {
    }

    /** The country of the system locale, e.g. "US". */
    public static String getCountry() {
        return Locale.getDefault().getCountry();
    }
}
