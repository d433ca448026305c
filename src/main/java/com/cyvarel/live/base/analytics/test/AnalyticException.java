/*
 * A checked exception whose message is the given method name and which has no cause.
 */
package com.cyvarel.live.base.analytics.test;

public class AnalyticException extends Exception {
    public AnalyticException(String methodName) {
        super(methodName, null);
    }
}
