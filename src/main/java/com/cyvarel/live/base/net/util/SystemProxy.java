/*
 * Reads the JVM's http.proxyHost and http.proxyPort system properties and returns them as an
 * immutable host/port pair. It returns null when no host is set, the port is missing, the port
 * can't be parsed, or the port is -1.
 */
package com.cyvarel.live.base.net.util;

import android.text.TextUtils;

public class SystemProxy {

    public static ProxyAddress getSystemProxy() {
        try {
            String proxyHost = System.getProperty("http.proxyHost");
            String proxyPort = System.getProperty("http.proxyPort");
            if(TextUtils.isEmpty(proxyHost))
                return null;
            if(proxyPort == null){
                proxyPort="-1";
            }
            // A missing port was turned into "-1" above, so it parses to -1 and ends in null. A
            // non-numeric port throws NumberFormatException, which the catch also turns into null.
            int portNumber = Integer.parseInt(proxyPort);
            if(portNumber != -1 ){
                return new ProxyAddress(proxyHost, portNumber);
            }
        } catch (Exception e) {
        }
        return null;
    }

    public static class ProxyAddress {
        public final String host;
        public final int port;

        public ProxyAddress(String host, int port) {
            this.host = host;
            this.port = port;
        }
    }
}
