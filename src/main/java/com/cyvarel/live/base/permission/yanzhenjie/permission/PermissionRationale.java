/*
 * Declares one method, showRationale, which takes its context as a plain Object; T is unused in
 * the signature.
 */
package com.cyvarel.live.base.permission.yanzhenjie.permission;

public interface PermissionRationale<T> {

    void showRationale(Object context);

}
