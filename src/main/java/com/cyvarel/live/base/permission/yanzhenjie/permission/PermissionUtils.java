/*
 * Static helpers for permission checks. hasDenied walks a list through a host's isGranted,
 * hasPermission delegates to one shared DefaultPermissionChecker, and newBuilder wraps a Context
 * in a ContextHost for a new PermissionBuilder.
 */
package com.cyvarel.live.base.permission.yanzhenjie.permission;

import android.content.Context;

import com.cyvarel.live.base.permission.yanzhenjie.permission.checker.DefaultPermissionChecker;
import com.cyvarel.live.base.permission.yanzhenjie.permission.checker.PermissionChecker;

import java.util.List;

import host.ActivityHost;
import host.ContextHost;

public class PermissionUtils {
    private PermissionUtils(){}
    /**
     * Created once when the class is initialized and shared by every hasPermission call.
     */
    public static final PermissionChecker checker = new DefaultPermissionChecker();

    public static boolean hasDenied(Context context, List<String> permissions) {
        // Wraps the Context in a ContextHost so both overloads share the loop below.
        return hasDenied(new ContextHost(context), permissions);
    }

    /**
     * Returns true at the first permission the host reports as not granted and skips the rest. An
     * empty list yields false, and a null list throws NullPointerException as the loop starts.
     */
    public static boolean hasDenied(ActivityHost host, List<String> permissions) {
        // Check the permissions one by one.
        for (String permission : permissions) {
            if (!host.isGranted(permission)) {
                // Once there is a permission is denied, return true.
                return true;
            }
        }
        return false;
    }

    public static boolean hasPermission(Context context, String... permissions) {
        return checker.hasPermission(context, permissions);
    }

    public static PermissionBuilder newBuilder(Context context) {
        // Each call builds a fresh ContextHost and builder; nothing is cached between calls.
        return new PermissionBuilder(new ContextHost(context));
    }

}
