// Stand-in for ByteDance APMInsight (vendor repository only; native), an APM service that is not rebuilt: the monitor's core; g() is
// its start, which here only marks it started.
package com.bytedance.apm.internal;

public class ApmDelegate {
    private volatile boolean started;

    public void g() {
        started = true;
    }

    public boolean isStarted() {
        return started;
    }
}
