/*
 * A named HandlerThread whose run only calls the HandlerThread run loop, adding nothing else.
 */
package com.cyvarel.live.base.analytics;

import android.os.HandlerThread;

public class AnalyticThread extends HandlerThread {

    public AnalyticThread() {
        super("Wefun_Analytic");
    }

    @Override
    public void run() {
        super.run();
    }
}
