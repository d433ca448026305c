package report;

import com.cyvarel.live.base.analytics.stat.StatPage;

import org.json.JSONObject;

import app.log.Logger2;

/**
 * The send stage of StatDispatcher: an event that passed the validators is written to the app
 * log, with its page; storing and uploading it is left to StatReporter.
 */
public final class StatSender {

    private StatSender() {
    }

    public static void send(StatPage page, String action, String otype, String src, JSONObject data) {
        Logger2.info("Stat-Send", "action:" + action + " otype:" + otype + " src:" + src
                + " page:" + (page == null ? null : page.getClass().getSimpleName()) + " data:" + data);
    }
}
