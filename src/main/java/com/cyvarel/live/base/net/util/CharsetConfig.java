package com.cyvarel.live.base.net.util;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * The charset of request and response bodies.
 */
public final class CharsetConfig {

    private CharsetConfig() {
    }

    public static Charset getCharset() {
        return StandardCharsets.UTF_8;
    }
}
