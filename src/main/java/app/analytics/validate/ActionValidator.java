/*
 * Checks the action name of an analytics event. It also holds a static set of known action names.
 * validate rejects a null, empty or over-long action through fail, which throws AnalyticException,
 * so the first failed check ends the call.
 */
package app.analytics.validate;

import android.text.TextUtils;

import com.cyvarel.live.base.analytics.stat.StatPage;
import com.cyvarel.live.base.analytics.test.AnalyticException;

import java.util.HashSet;

public class ActionValidator extends AnalyticValidator<String> {

    /**
     * Raw, public, mutable set filled once when the class loads; adding a name that is already
     * present, such as onekey, leaves it unchanged.
     */
    public static HashSet validActions = new HashSet();

    static {
        validActions.add("view");
        validActions.add("background");
        validActions.add("foreground");
        validActions.add("click");
        validActions.add("recommend_home");
        validActions.add("recommend");
        validActions.add("share");
        validActions.add("publish");
        validActions.add("download");
        validActions.add("collect");
        validActions.add("play");
        validActions.add("show");
        validActions.add("finish");
        validActions.add("close");
        validActions.add("delete");
        validActions.add("topicsug");
        validActions.add("track");
        validActions.add("disgust");
        validActions.add("background_v3");
        validActions.add("foreground_v3");
        validActions.add("give");
        validActions.add("submit");
        validActions.add("record_labels");
        validActions.add("enter");
        validActions.add("onekey");
        validActions.add("insert");
        validActions.add("default");
        validActions.add("choose");
        validActions.add("device");
        validActions.add("onekey");
        validActions.add("change");
        validActions.add("unshow");
        validActions.add("launch");
        validActions.add("push_trace");

        validActions.add("kmusic_feed_open");
        validActions.add("kmusic_list_open");
        validActions.add("kmusic_fullcard_play");
        validActions.add("kmusic_feed_danmu_click");
        validActions.add("kmusic_fullcard_clickdanmubutton");
        validActions.add("kmusic_fullcard_clickuploadbutton");
    }

    @Override
    public void validate(StatPage life, String action) throws AnalyticException {
        // TextUtils.isEmpty covers both null and "", and fail throws, so the length check below
        // never sees null.
        if (TextUtils.isEmpty(action)) {
            fail("Stat action:" + action + " is illegal");
        }
        // A 128-character action passes; one of 129 characters fails.
        if(action.length()>128) {
            fail("Stat action :" + action + " length is illegal,over 128 digits");
        }
    }
}
