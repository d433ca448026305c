// Stand-in for ByteDance APMInsight (vendor repository only; native), an APM service that is not rebuilt: the page-load trace switch.
package com.bytedance.apm.agent.v2;

public final class InstructOperationSwitch {
    public static boolean sPageLoadSwitch;

    private InstructOperationSwitch() {
    }
}
