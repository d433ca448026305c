// Stand-in for the LINE SDK's Scope (com.linecorp.linesdk, not served here) under the shrunk name the
// app's code uses; c is the profile scope.
package com.linecorp.linesdk;

public final class l_2 {
    public static final l_2 c = new l_2("profile");

    private final String code;

    private l_2(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
