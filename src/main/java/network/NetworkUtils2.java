/*
 * Static helpers for connectivity checks. isNetworkAvailable fetches the ConnectivityManager
 * through getConnectivityManager and reports true only when the active network is Wi-Fi.
 */
package network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public abstract class NetworkUtils2 {

    private NetworkUtils2() {
    }

    public static ConnectivityManager getConnectivityManager(Context context) {
        // Any Throwable, for example from a null context, yields null, which callers must check.
        try {
            return (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        } catch (Throwable ignored) {
            return null;
        }
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = getConnectivityManager(context);
        if (cm != null) {
            NetworkInfo networkInfo = cm.getActiveNetworkInfo();
            // With no active network, networkInfo is null and the result is false.
            return networkInfo != null && isWifi(networkInfo.getType());
        }
        return false;
    }

    public static boolean isWifi(int type) {
        return type == ConnectivityManager.TYPE_WIFI;
    }
}
