// Stand-in for ByteDance APMInsight (vendor repository only; native), an APM service that is not rebuilt: the ids the app hands the
// monitor when asked.
package com.bytedance.apm.insight;

public abstract class IDynamicParams {
    public abstract String getDid();

    public abstract String getUserId();

    public abstract String getAbSdkVersion();

    public abstract String getSsid();

    public abstract String getUserUniqueID();
}
