/*
 * Wraps an ActivityHost and passes it to a new RuntimeRequest on each runtime() call. The two
 * listener instances are static, so every builder shares the same pair.
 */
package com.cyvarel.live.base.permission.yanzhenjie.permission;

import com.cyvarel.live.base.permission.yanzhenjie.permission.runtime.RuntimeRequest;

import callback.CallbackAdapter;
import host.ActivityHost;
import rationale.RationaleAdapter;

/**
 * Permission construction.
 *
 */
public class PermissionBuilder {
    public static final CallbackListener callback = new CallbackAdapter();
    public static final RationaleListener rationale = new RationaleAdapter();
    /**
     * Public and mutable, so a host assigned after construction is the one the next runtime() call
     * passes on.
     */
    public ActivityHost host;

    public PermissionBuilder(ActivityHost host) {
        this.host = host;
    }

    /**
     * Define the runtime permission.
     */
    public RuntimeRequest runtime() {
        return new RuntimeRequest(host);
    }

    public interface RationaleListener {
    }

    public interface CallbackListener {
    }
}
