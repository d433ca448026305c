// Stand-in for ByteDance APMInsight (vendor repository only; native), an APM service that is not rebuilt: keeps the app and the last
// start config; nothing is monitored or sent.
package com.bytedance.apm.insight;

import android.app.Application;

public final class ApmInsight {
    private static final ApmInsight INSTANCE = new ApmInsight();
    private Application application;
    private ApmInsightInitConfig config;

    private ApmInsight() {
    }

    public static ApmInsight getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        this.application = application;
    }

    public void start(ApmInsightInitConfig config) {
        this.config = config;
    }

    public ApmInsightInitConfig getConfig() {
        return config;
    }
}
