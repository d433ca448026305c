/*
 * Declares a single callback that receives a Context, untyped data and a RequestExecutor; the type
 * parameter T appears nowhere in the method.
 */
package com.cyvarel.live.base.permission.yanzhenjie.permission;

import android.content.Context;

public interface PermissionCallback<T> {

    void onAction(Context context, Object data, RequestExecutor executor);

}
