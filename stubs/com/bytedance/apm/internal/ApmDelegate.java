// Stand-in for ByteDance APMInsight (vendor repository only; native), an APM service that is not rebuilt: the monitor's core; start()
// here only marks it started.
package com.bytedance.apm.internal;

public class ApmDelegate {
    private volatile boolean started;

    public void start() {
        started = true;
    }

    public boolean isStarted() {
        return started;
    }
}
