// Stand-in for ByteDance applog's native encryptor (vendor repository only), an analytics service that is
// not rebuilt: encrypt(data, length) hands back the first length bytes as they are.
package com.bytedance.applog.encryptor;

import java.util.Arrays;

public final class EncryptorUtil {
    private EncryptorUtil() {
    }

    public static byte[] encrypt(byte[] data, int length) {
        return Arrays.copyOf(data, length);
    }
}
