package com.cyvarel.live.base.permission.yanzhenjie.permission.checker;

import android.content.Context;

public interface PermissionChecker {
    /**
     * True only when every one of the permissions is granted.
     */
    boolean hasPermission(Context context, String... permissions);
}
