package host;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Where a permission request runs: the context whose permissions are checked and, when there is
 * one, the activity that asks the user.
 */
public abstract class ActivityHost {

    public abstract Context getContext();

    /**
     * The activity behind the context, or null when the context has none.
     */
    public abstract Activity getActivity();

    public abstract boolean isGranted(String permission);

    /**
     * True when the system would show its explanation before asking again.
     */
    public abstract boolean shouldShowRationale(String permission);

    /**
     * Starts the intent from the activity, for a result under requestCode.
     */
    public abstract void startActivityForResult(Intent intent, int requestCode);
}
