package com.cyvarel.live.base.infra.netbiz.interceptor.diagnose.diagnosis;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

/**
 * The DNS servers of the active network, for the request diagnosis report.
 */
public final class DnsCache {
    private DnsCache() {
    }

    /**
     * Host addresses of the active network's DNS servers; empty when there is no active network
     * or it cannot be read.
     */
    public static ArrayList<String> getDnsList(Context context) {
        ArrayList<String> result = new ArrayList<>();
        if (context == null) {
            return result;
        }
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (cm == null) {
                return result;
            }
            Network network = cm.getActiveNetwork();
            LinkProperties properties = network == null ? null : cm.getLinkProperties(network);
            if (properties == null) {
                return result;
            }
            List<InetAddress> servers = properties.getDnsServers();
            for (InetAddress address : servers) {
                result.add(address.getHostAddress());
            }
        } catch (Exception ignored) {
            // A missing permission or a system error leaves the list empty.
        }
        return result;
    }
}
