/*
 * Reports a permission request's result: granted, denied with a never-ask flag, or returned from
 * settings.
 */
package com.cyvarel.live.base.permission;

import java.util.List;

public interface PermissionListener {

  void onGranted();

  void onDenied(List<String> permissions, boolean neverAsk);

  void onSettingsReturned();
}
