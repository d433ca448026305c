// Stand-in for the maker's own native crypto library (com.izuiyou.network, not published). The server it
// pairs with is not here, so this is a plain working replacement: AES-128/CBC (random IV in front) under
// a key hashed from the protocol key, HMAC-SHA256 signatures, and b/a for the same with a given key,
// Base64-wrapped. The native library's second built-in key is not known; useBDKey selects nothing here.
package com.izuiyou.network;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class NetCrypto {
    private static volatile String protocolKey = "";

    private NetCrypto() {
    }

    public static void setProtocolKey(String key) {
        protocolKey = key == null ? "" : key;
    }

    public static String getProtocolKey() {
        return protocolKey;
    }

    private static SecretKeySpec keyOf(String key) throws GeneralSecurityException {
        byte[] hash = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
        return new SecretKeySpec(Arrays.copyOf(hash, 16), "AES");
    }

    private static byte[] encrypt(String key, byte[] input) {
        try {
            byte[] iv = new byte[16];
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, keyOf(key), new IvParameterSpec(iv));
            byte[] body = cipher.doFinal(input);
            byte[] out = new byte[iv.length + body.length];
            System.arraycopy(iv, 0, out, 0, iv.length);
            System.arraycopy(body, 0, out, iv.length, body.length);
            return out;
        } catch (GeneralSecurityException e) {
            return null;
        }
    }

    private static byte[] decrypt(String key, byte[] input) {
        if (input == null || input.length < 16) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, keyOf(key), new IvParameterSpec(input, 0, 16));
            return cipher.doFinal(input, 16, input.length - 16);
        } catch (GeneralSecurityException e) {
            return null;
        }
    }

    public static byte[] encodeAES(byte[] input) {
        return encrypt(protocolKey, input);
    }

    public static byte[] decodeAES(byte[] input, boolean useBDKey) {
        return decrypt(protocolKey, input);
    }

    public static String generateSign(byte[] input) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(protocolKey.isEmpty() ? new byte[1] : protocolKey.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            StringBuilder hex = new StringBuilder();
            for (byte b : mac.doFinal(input)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (GeneralSecurityException e) {
            return null;
        }
    }

    public static String b(String key, byte[] input) {
        byte[] out = encrypt(key, input);
        return out == null ? null : Base64.encodeToString(out, Base64.NO_WRAP);
    }

    public static String a(String key, byte[] input) {
        byte[] out = decrypt(key, Base64.decode(input, Base64.NO_WRAP));
        return out == null ? null : new String(out, StandardCharsets.UTF_8);
    }
}
