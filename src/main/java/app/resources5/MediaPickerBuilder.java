/*
 * Starts a media-picker request from an Activity or a Fragment, holding both weakly so a pending
 * builder does not keep them alive, and passes itself to SelectionBuilder for the selection
 * options. getResultSelection reads the picked items back out of a result Intent.
 */
package app.resources5;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.cyvarel.live.roomsdk.matisse.MimeType;
import com.cyvarel.live.roomsdk.matisse.internal.entity.Item;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Set;

public final class MediaPickerBuilder {

    public final WeakReference<Activity> activityRef;

    public final WeakReference<Fragment> fragmentRef;

    private MediaPickerBuilder(Activity activity) {
        this(activity, null);
    }

    private MediaPickerBuilder(Fragment fragment) {
        // fragment.getActivity() is null when the fragment is not attached, and the activity
        // reference then holds null.
        this(fragment.getActivity(), fragment);
    }

    private MediaPickerBuilder(Activity activity, Fragment fragment) {
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    public static MediaPickerBuilder ofActivity(Activity activity) {
        return new MediaPickerBuilder(activity);
    }

    public static MediaPickerBuilder ofFragment(Fragment fragment) {
        return new MediaPickerBuilder(fragment);
    }

    public static List<Item> getResultSelection(Intent data) {
        // Returns null when the Intent has no extra under this key.
        return data.getParcelableArrayListExtra("extra_result_selection");
    }

    public Activity getActivity() {
        return this.activityRef.get();
    }

    public Fragment getFragment() {
        // The constructors always set fragmentRef. get() returns null for the Activity form or
        // once the fragment has been collected.
        return this.fragmentRef != null ? this.fragmentRef.get() : null;
    }

    public SelectionBuilder selectMimeTypes(Set<MimeType> mimeTypes, boolean mediaTypeExclusive) {
        return new SelectionBuilder(this, mimeTypes, mediaTypeExclusive);
    }
}
