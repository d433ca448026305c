/*
 * Tracks the activity lifecycle to build page-visit records. Each resume creates a PageRecord for
 * the activity class, carrying the previous page's name, and submits it to ApmSettings. Each pause
 * submits a copy stamped with the pause time and the visit duration. Static state shared across
 * instances holds the open record, the last page name and a started count. Once that count drops
 * to zero, the last page is cleared.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Window;

import java.util.HashMap;
import java.util.HashSet;

import record.BaseRecord;
import record.PageRecord;
import settings.ApmSettings;

public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Hash codes of activities that were created and not yet resumed or destroyed; a resume
     * removes the entry.
     */
    public static final HashSet<Integer> resumedActivities;
    public static String lastPageName = null;
    public static int startedCount = 0;
    public static long lastPauseTime = 0;
    public static PageRecord currentRecord = null;
    public static PageRecord pendingRecord = null;

    static {
        new HashMap<>();
        resumedActivities = new HashSet<>(8);
    }

    public ActivityTracker() {
    }

    /**
     * Prefers pendingRecord over currentRecord and returns null when neither is set.
     */
    public static PageRecord getActiveRecord() {
        return pendingRecord != null ? pendingRecord : currentRecord != null ? currentRecord : null;
    }

    /**
     * The name is pageName, or pageName:subPage when subPage is non-empty; for example, "Main" and
     * "tab" give "Main:tab". The resume record gets duration -1, and a null psp becomes an empty
     * lastPage.
     */
    public static PageRecord createRecord(String pageName, String subPage, long heartbeat, String psp) {
        PageRecord pageRecord = new PageRecord();
        pageRecord.name = TextUtils.isEmpty(subPage) ? pageName : pageName + ":" + subPage;
        pageRecord.setTimestamp(heartbeat);
        pageRecord.duration = -1L;
        pageRecord.lastPage = psp != null ? psp : "";
        ApmSettings.submit(pageRecord);
        return pageRecord;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityCreated(Activity activity, Bundle bundle) {
        resumedActivities.add(activity.hashCode());
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityDestroyed(Activity activity) {
        resumedActivities.remove(activity.hashCode());
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityPaused(Activity activity) {
        // Only a visit opened by a resume is closed; a second pause without a resume in between
        // does nothing.
        if (currentRecord != null) {
            lastPageName = currentRecord.name;
            lastPauseTime = System.currentTimeMillis();
            BaseRecord pausedRecord = currentRecord;
            // The pause record is a clone of the open record, re-stamped with the pause time.
            PageRecord copy = (PageRecord) pausedRecord.clone();
            copy.setTimestamp(lastPauseTime);
            long duration = lastPauseTime - pausedRecord.timestamp;
            // A zero or negative span is replaced by 1000; for example, a resume at 5000 and a
            // pause at 5000 give a duration of 1000.
            if (duration <= 0) {
                duration = 1000;
            }
            copy.duration = duration;
            ApmSettings.submit(copy);
            // Clearing the open record makes the next resume start a fresh visit.
            currentRecord = null;
            if (activity != null) {
                activity.isChild();
            }
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityResumed(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        // The remembered page name becomes lastPage of the new record. It is null initially and
        // after the count reset in onActivityStopped, and createRecord turns null into an empty
        // string.
        currentRecord = createRecord(activity.getClass().getName(), "", currentTimeMillis, lastPageName);
        // remove returns true only when onActivityCreated added this activity and no resume or
        // destroy has removed it since.
        boolean remove = resumedActivities.remove(activity.hashCode());
        // 1 when the activity was not freshly created before this resume
        currentRecord.reentered = !remove ? 1 : 0;
        if (!activity.isChild()) {
            Window window = activity.getWindow();
            if (window != null) {
                if (window.getDecorView() != null) {
                    window.getDecorView().hashCode();
                }
            }
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStarted(Activity activity) {
        startedCount++;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStopped(Activity activity) {
        // The count drops only while a last page name is set. At zero or below, the remembered
        // page and pause time are reset, so the next resume records no previous page.
        if (lastPageName != null) {
            startedCount--;
            if (startedCount <= 0) {
                lastPageName = null;
                lastPauseTime = 0L;
            }
        }
    }
}
