/*
 * Receives the permission dialog's outcome: onConfirm for the OK button, onClose for cancel or
 * close.
 */
package com.cyvarel.live.base.permission;

public interface PermissionCallback {
    void onConfirm();

    void onClose();
}
