/*
 * Checks permissions one by one with ContextCompat and answers false at the first one the system
 * reports as not granted.
 */
package com.cyvarel.live.base.permission.yanzhenjie.permission.checker;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * Asks the system for each permission.
 */
public class DefaultPermissionChecker implements PermissionChecker {

    @Override
    public boolean hasPermission(Context context, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        // An empty permissions array also reaches here, so asking about no permissions counts as
        // granted.
        return true;
    }
}
