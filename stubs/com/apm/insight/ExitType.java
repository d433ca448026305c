// Stand-in for ByteDance APMInsight (vendor repository only; native), an APM service that is not rebuilt: how a crash ends the app.
package com.apm.insight;

public enum ExitType {
    EXCEPTION, KILL, NONE
}
