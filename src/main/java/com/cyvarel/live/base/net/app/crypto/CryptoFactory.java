/*
 * Adapts the NetCrypto helpers to the CryptoProvider interface through one shared provider
 * instance returned by getProvider. Key handling, AES encryption and decryption and signing
 * forward straight to NetCrypto, while the protocol string is held here.
 */
package com.cyvarel.live.base.net.app.crypto;

import com.izuiyou.network.NetCrypto;

public class CryptoFactory {
    public static class NetCryptoProvider implements CryptoProvider {
        public static CryptoProvider instance = new NetCryptoProvider();

        @Override
        public void setKey(String key) {
            NetCrypto.setProtocolKey(key);
        }

        @Override
        public byte[] encrypt(byte[] input) {
            return NetCrypto.encodeAES(input);
        }

        @Override
        public byte[] decrypt(byte[] input, boolean useBDKey) {
            return NetCrypto.decodeAES(input, useBDKey);
        }

        @Override
        public String sign(byte[] input) {
            return NetCrypto.generateSign(input);
        }

        @Override
        public String encodeWithKey(String key, byte[] input) {
            return NetCrypto.b(key, input);
        }

        @Override
        public String decodeWithKey(String key, byte[] input) {
            return NetCrypto.a(key, input);
        }

        @Override
        public String getKey() {
            return NetCrypto.getProtocolKey();
        }

        /**
         * volatile so a value set on one thread is visible to requests built on another.
         */
        private volatile String protoResponse = "";

        @Override
        public String sign(String url, byte[] body) {
            // For example "/api/list" becomes "/api/list?sign=<s>", while "/api/list?a=1" becomes
            // "/api/list?a=1&sign=<s>".
            String separator = url.indexOf('?') >= 0 ? "&" : "?";
            return url + separator + "sign=" + NetCrypto.generateSign(body);
        }

        @Override
        public String getProtoRequest() {
            return protoResponse;
        }

        @Override
        public void setProtoResponse(String protoResponse) {
            // Null is stored as "", so getProtoRequest never returns null.
            this.protoResponse = protoResponse == null ? "" : protoResponse;
        }
    }

    public static CryptoProvider getProvider() {
        return NetCryptoProvider.instance;
    }
}
