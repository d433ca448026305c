/*
 * Does no checking and never throws. It logs the page trace's action and otype next to the passed
 * otype at debug level, and returns silently when the page or its trace is null.
 */
package app.analytics.validate;

import com.cyvarel.live.base.analytics.stat.StatPage;
import com.cyvarel.live.base.analytics.stat.StatTrace;

import app.log.Logger2;

public class TestLogValidator extends AnalyticValidator<String> {

    @Override
    public void validate(StatPage life, String otype) {
        if (life == null) return;
        StatTrace trace = life.getTrace();
        if (trace == null) return;
        Logger2.debug("Stat-Test", "action:" + trace.getAction() + " otype:" + trace.getOtype() + " source:" + otype);
    }
}
