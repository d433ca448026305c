package com.cyvarel.live.base.permission.yanzhenjie.permission;

/**
 * Called with the permissions of a request once it is granted or denied.
 */
public interface Action<T> {
    void onAction(T data);
}
