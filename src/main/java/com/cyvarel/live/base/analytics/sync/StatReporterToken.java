package com.cyvarel.live.base.analytics.sync;

/**
 * Parameter type of the {@link StatReporter} constructor used by {@link StatReporter#getInstance()}.
 */
public final class StatReporterToken {
}
