/*
 * Fluent contract for a runtime permission request: the four setters each return a
 * PermissionRequest2 so calls can be chained, and start() takes nothing and returns nothing.
 */
package com.cyvarel.live.base.permission.yanzhenjie.permission.runtime;

import com.cyvarel.live.base.permission.yanzhenjie.permission.PermissionCallback;
import com.cyvarel.live.base.permission.yanzhenjie.permission.PermissionRationale;

public interface PermissionRequest2 {

    PermissionRequest2 permissions(String... permissions);

    PermissionRequest2 rationale(PermissionRationale rationale);

    PermissionRequest2 onDenied(PermissionRationale rationale);

    PermissionRequest2 callback(PermissionCallback callback);

    void start();
}
