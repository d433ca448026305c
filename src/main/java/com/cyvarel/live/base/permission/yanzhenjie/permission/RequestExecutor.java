package com.cyvarel.live.base.permission.yanzhenjie.permission;

/**
 * Request executor.
 *
 */
public interface RequestExecutor {

    /**
     * Execute the request.
     */
    void execute();

    /**
     * Cancel the request.
     */
    void cancel();

}
