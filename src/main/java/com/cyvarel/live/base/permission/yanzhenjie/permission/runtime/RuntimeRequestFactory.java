/*
 * Gives PermissionRuntime a new PermissionRequestImpl bound to the given host on each create call.
 */
package com.cyvarel.live.base.permission.yanzhenjie.permission.runtime;

import host.ActivityHost;

public class RuntimeRequestFactory implements PermissionRuntime.RequestFactory {

    @Override
    public PermissionRequest2 create(ActivityHost host) {
        return new PermissionRequestImpl(host);
    }
}
