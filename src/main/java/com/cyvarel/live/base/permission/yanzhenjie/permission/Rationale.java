package com.cyvarel.live.base.permission.yanzhenjie.permission;

import android.content.Context;

/**
 * Explains denied permissions before they are asked for again; the executor goes on with the
 * request or cancels it.
 */
public interface Rationale<T> {
    void showRationale(Context context, T data, RequestExecutor executor);
}
