package com.cyvarel.live.base.infra.util.svc;

import android.app.Activity;

import java.util.List;

@kotlin.Deprecated(message = "请使用ActivityUtils")
public class ActivityStackHelper {

    /**
     * 判断指定的Activity是否在Activity栈中
     */
    public static boolean isActivityRunning(Class activityClass) {
        List<Activity> activities = (List<Activity>) com.blankj.utilcode.util.a_2.a();
        for (Activity activity : activities) {
            // This needs an exact class match, so a subclass instance does not count. An empty
            // list gives false.
            if (activity.getClass().equals(activityClass)) {
                return true;
            }
        }

        return false;
    }

    public static Activity getTopActivity() {
        return com.blankj.utilcode.util.a_2.b();
    }
}
