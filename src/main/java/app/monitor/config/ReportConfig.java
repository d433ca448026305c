/*
 * Carries reporting settings as public mutable fields, with isEncrypt and
 * isUploadInternalException defaulting to true and every other field to zero or null.
 */
package app.monitor.config;

import java.util.List;

public class ReportConfig {

    public long onceReportMaxSizeBytes;

    public List reportUrlList;

    public List exceptionUrl;

    public List traceReportUrl;

    public boolean isEncrypt = true;

    public boolean isUploadInternalException = true;

    public long reportInterval;

    public int maxSizeMB;

    public int keepDays;

    @Override
    public String toString() {
        // Prints every field, plus a maxSizeMBToday entry that is always written as the constant
        // 0.
        return "SlardarHandlerConfig{onceReportMaxSizeBytes=" + this.onceReportMaxSizeBytes + ", reportUrlList=" + this.reportUrlList + ", exceptionUrl=" + this.exceptionUrl + ", traceReportUrl=" + this.traceReportUrl + ", isEncrypt=" + this.isEncrypt + ", isUploadInternalExcetpion=" + this.isUploadInternalException + ", reportInterval=" + this.reportInterval + ", maxSizeMB=" + this.maxSizeMB + ", keepDays=" + this.keepDays + ", maxSizeMBToday=" + 0 + '}';
    }
}
