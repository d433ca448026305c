package com.cyvarel.live.base.permission.yanzhenjie.permission.runtime;

import com.cyvarel.live.base.permission.yanzhenjie.permission.PermissionCallback;
import com.cyvarel.live.base.permission.yanzhenjie.permission.PermissionRationale;

import host.ActivityHost;

/**
 * The PermissionRequest2 builder over a RuntimeRequest: the rationale is shown before the system
 * asks again, the callback gets the granted permissions and the denied listener is shown when the
 * user refuses.
 */
public class PermissionRequestImpl implements PermissionRequest2 {

    public final ActivityHost host;
    public final RuntimeRequest request;

    public PermissionRequestImpl(ActivityHost host) {
        this.host = host;
        this.request = new RuntimeRequest(host);
    }

    @Override
    public PermissionRequest2 permissions(String... permissions) {
        request.permission(permissions);
        return this;
    }

    @Override
    public PermissionRequest2 rationale(PermissionRationale rationale) {
        request.rationale((context, data, executor) -> {
            rationale.showRationale(context);
            executor.execute();
        });
        return this;
    }

    @Override
    public PermissionRequest2 onDenied(PermissionRationale rationale) {
        request.onDenied(denied -> rationale.showRationale(host.getContext()));
        return this;
    }

    @Override
    public PermissionRequest2 callback(PermissionCallback callback) {
        request.onGranted(granted -> callback.onAction(host.getContext(), granted, request));
        return this;
    }

    @Override
    public void start() {
        request.start();
    }
}
