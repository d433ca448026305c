/*
 * Answers ActivityHost from one context: grants are checked against that context, while the
 * rationale and start-for-result need an activity found by walking its ContextWrapper chain. Each
 * of the two falls back on its own when no activity is found.
 */
package host;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * A host on any context; the activity is found by unwrapping the context.
 */
public class ContextHost extends ActivityHost {

    private final Context context;

    public ContextHost(Context context) {
        this.context = context;
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public Activity getActivity() {
        Context c = context;
        // Each wrapper's base context is followed until an Activity turns up; a context that is
        // not a ContextWrapper ends the loop, and null comes back.
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    @Override
    public boolean isGranted(String permission) {
        // This check needs no activity, so it still answers when getActivity gives null.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        Activity activity = getActivity();
        if (activity != null) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            // Without an activity there is no result; the screen still opens.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    @Override
    public boolean shouldShowRationale(String permission) {
        Activity activity = getActivity();
        // Without an activity no explanation can be shown, so the answer is false.
        return activity != null && ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
}
