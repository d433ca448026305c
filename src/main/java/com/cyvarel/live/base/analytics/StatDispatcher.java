/*
 * Runs three validator classes over one event, each given a different part of it, then passes the
 * event to StatSender.send.
 */
package com.cyvarel.live.base.analytics;

import app.analytics.validate.ActionValidator;
import app.analytics.validate.AnalyticValidator;
import app.analytics.validate.DataValidator;
import app.analytics.validate.TestLogValidator;
import com.cyvarel.live.base.analytics.stat.StatPage;
import com.cyvarel.live.base.analytics.test.AnalyticException;
import report.StatSender;

public class StatDispatcher {

    /**
     * A fresh instance is built through the class's no-argument constructor and handed the page
     * and argument through validate; reflection failures are printed and swallowed, while
     * exceptions thrown by validate reach the caller.
     */
    public static void instantiateAndDispatch(StatPage context, Class value, Object argument) throws AnalyticException {
        try {
            Object o_ = value.newInstance();
            if (value.isInstance(o_)) {
                ((AnalyticValidator) o_).validate(context, argument);
            }
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        }
    }

    /**
     * Validation order is action, then traceId, then stat.data; if any validator throws, the
     * remaining validators and StatSender.send are skipped.
     */
    public static void dispatchAll(StatPage context, String action, String otype, String traceId, StatHolder stat) throws AnalyticException {
        instantiateAndDispatch(context, ActionValidator.class, action);
        instantiateAndDispatch(context, TestLogValidator.class, traceId);
        instantiateAndDispatch(context, DataValidator.class, stat.data);

        StatSender.send(context, action, otype, stat.src, stat.data);
    }
}
