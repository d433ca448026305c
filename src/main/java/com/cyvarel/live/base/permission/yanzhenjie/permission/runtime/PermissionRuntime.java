package com.cyvarel.live.base.permission.yanzhenjie.permission.runtime;

import host.ActivityHost;

/**
 * Runtime permission requests, made for a host by a RequestFactory.
 */
public interface PermissionRuntime {

    interface RequestFactory {
        PermissionRequest2 create(ActivityHost host);
    }
}
