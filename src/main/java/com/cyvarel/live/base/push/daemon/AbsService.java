package com.cyvarel.live.base.push.daemon;

import android.app.Service;

/**
 * 定义守护进程的功能接口
 */
public abstract class AbsService extends Service {
    /**
     * 供子类覆盖的回调，默认为空
     */
    public void onServiceEnd(Service userService, int flags) {};
}
