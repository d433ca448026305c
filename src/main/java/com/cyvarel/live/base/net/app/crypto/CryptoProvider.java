package com.cyvarel.live.base.net.app.crypto;

/**
 * Request encryption and signing, implemented by CryptoFactory.NetCryptoProvider.
 */
public interface CryptoProvider {
    void setKey(String key);

    byte[] encrypt(byte[] input);

    byte[] decrypt(byte[] input, boolean useBDKey);

    String sign(byte[] input);

    String encodeWithKey(String key, byte[] input);

    String decodeWithKey(String key, byte[] input);

    String getKey();

    /**
     * The url with the signature of body appended as its "sign" query parameter.
     */
    String sign(String url, byte[] body);

    /**
     * The protocol version sent with encrypted requests: the one the server last answered with.
     */
    String getProtoRequest();

    void setProtoResponse(String protoResponse);
}
