/*
 * Static entry whose with(context) returns the builder that PermissionUtils.newBuilder makes; the
 * private constructor keeps it from being instantiated.
 */
package com.cyvarel.live.base.permission.yanzhenjie.permission;

import android.content.Context;

/**
 * Entry point: AndPermission.with(activity).runtime().permission(...)...start().
 */
public final class AndPermission {

    private AndPermission() {
    }

    public static PermissionBuilder with(Context context) {
        return PermissionUtils.newBuilder(context);
    }
}
