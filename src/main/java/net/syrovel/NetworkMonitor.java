/*
 * Tracks device connectivity in static fields and tells registered listeners when it may have
 * changed. register installs one receiver for wifi-state and connectivity broadcasts and takes a
 * first snapshot. Each broadcast then runs refreshState, which asks ConnectivityManager for the
 * active network, or scans all networks if that fails, and reduces the result to a small integer
 * code via classifyNetwork. refreshState stores that code together with a connected flag, and
 * onReceive then passes the code to each listener. All state is static, so every instance and
 * caller shares the same values.
 */
package net.syrovel;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import app.log.Logger2;
import com.cyvarel.live.base.net.HttpEngine;
import com.cyvarel.live.base.net.util.AppContextProvider;

import java.util.ArrayList;

public class NetworkMonitor extends BroadcastReceiver {
    public static int networkType;
    public static boolean connected;
    /**
     * onReceive notifies listeners over a copy of this list, so a listener may add or remove
     * itself during a callback without breaking the loop.
     */
    public static ArrayList<NetworkTypeListener> listeners = new ArrayList<>();
    public static boolean registered = false;

    // Maps a network to 0 (none), 1 (wifi), 2 (2g/3g), 4 (4g) or 5 (5g).
    public static int classifyNetwork(NetworkInfo networkInfo) {
        if (networkInfo == null) {
            return 0;
        }
        int netType = networkInfo.getType();
        if (netType == 1) {
            return 1;
        }
        // Only types 1 and 0 are recognised, and any other type, such as 9, yields 0 even when
        // that network is connected.
        if (netType != 0) {
            return 0;
        }
        int netSubtype = networkInfo.getSubtype();
        if (netSubtype == 4 || netSubtype == 16 || netSubtype == 1 || netSubtype == 7 || netSubtype == 11 || netSubtype == 2 || netSubtype == 3 || netSubtype == 8 || netSubtype == 9 || netSubtype == 10 || netSubtype == 14 || netSubtype == 15 || netSubtype == 6 || netSubtype == 17 || netSubtype == 5 || netSubtype == 12) {
            return 2;
        }
        if (netSubtype == 13 || netSubtype == 18) {
            return 4;
        }
        // As a trace, type 0 with subtype 13 returns 4, and subtype 20 reaches this point and
        // returns 5. Subtype 19 matches none of the lists and returns 0.
        if (netSubtype != 20) {
            return 0;
        }
        return 5;
    }

    public static String getNetworkTypeName() {
        int i = networkType;
        // Code 0 and any unlisted code map to the string "null", not to a null reference.
        return i == 1 ? "wifi" : i == 2 ? "2g" : i == 3 ? "3g" : i == 4 ? "4g" : i == 5 ? "5g" : "null";
    }

    public static boolean isConnected() {
        return connected;
    }

    public static boolean isWifi() {
        // Code 0 also means offline, so while the device is disconnected every call queries the
        // system again before it answers.
        if (networkType == 0) {
            refreshState();
        }
        return networkType == 1;
    }

    public static void register(Context context) {
        if (!registered) {
            NetworkMonitor networkMonitor = new NetworkMonitor();
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("android.net.wifi.WIFI_STATE_CHANGED");
            intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                context.registerReceiver(networkMonitor, intentFilter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                context.registerReceiver(networkMonitor, intentFilter);
            }
            // The snapshot is taken before registered is set, so the static fields are already
            // filled when register returns.
            refreshState();
            registered = true;
        }
    }

    public static void refreshState() {
        boolean isAvailable = false;
        ConnectivityManager mConnectivityManager = null;
        try {
            mConnectivityManager = (ConnectivityManager) AppContextProvider.getContext().getSystemService("connectivity");
        } catch (Throwable e) {
            e.printStackTrace();
            HttpEngine.getInstance().getLogger().logInfo("NetworkMonitor", "connectivityManager get system service exception");
            HttpEngine.getInstance().getLogger().logError("NetworkMonitor", e);
        }
        if (mConnectivityManager == null) {
            HttpEngine.getInstance().getLogger().logInfo("NetworkMonitor", "Context get ConnectivityManager failed");
            // Only networkType is reset on this path, and connected keeps whatever value the last
            // successful refresh stored.
            networkType = 0;
            return;
        }
        int type = 0;
        NetworkInfo activeNetInfo = mConnectivityManager.getActiveNetworkInfo();
        if (activeNetInfo != null) {
            if (activeNetInfo.getState() == NetworkInfo.State.CONNECTED) {
                type = classifyNetwork(activeNetInfo);
            }
            // Type and availability are judged separately. An active network that is available but
            // not yet CONNECTED leaves type at 0, while connected still becomes true.
            if (activeNetInfo.isAvailable()) {
                HttpEngine.getInstance().getLogger().logInfo("NetworkMonitor", activeNetInfo.getTypeName() + " net is connected");
                isAvailable = true;
            }
        }
        if (!isAvailable) {
            NetworkInfo[] allNetInfo = mConnectivityManager.getAllNetworkInfo();
            if (allNetInfo != null) {
                int length = allNetInfo.length;
                // The loop does not stop at the first match, so if several networks are connected,
                // the last one in the array decides the type.
                for (int i = 0; i < length; i++) {
                    NetworkInfo n = allNetInfo[i];
                    if (n.isConnected()) {
                        HttpEngine.getInstance().getLogger().logInfo("NetworkMonitor", n.getTypeName() + " net is connected");
                        type = classifyNetwork(n);
                        isAvailable = true;
                    }
                }
            }
        }
        networkType = type;
        connected = isAvailable;
        Logger2.log("NetworkMonitor", "NetworkConnected:" + connected + "  NetworkType:" + networkType);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Refreshing first means listeners get the new code, and they are called on every
        // broadcast even when the code has not changed.
        refreshState();
        for (NetworkTypeListener listener : new ArrayList<>(listeners)) {
            listener.onNetworkTypeChanged(networkType);
        }
    }

    public interface NetworkTypeListener {
        void onNetworkTypeChanged(int i);
    }
}
