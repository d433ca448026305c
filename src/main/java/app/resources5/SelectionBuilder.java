/*
 * Collects the picker options for one launch by writing straight into the shared SelectionSpec,
 * returning this from each setter for chaining. The constructor sets the mime types, the
 * exclusivity flag and a new filter list. forResult comes last. It takes the activity, and the
 * fragment if there is one, from MediaPickerBuilder and starts MediaPickerActivity, which reads
 * the same spec.
 */
package app.resources5;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import app.engine.PickerImageEngine;

import com.cyvarel.live.roomsdk.matisse.MimeType;
import com.cyvarel.live.roomsdk.matisse.filter.Filter;
import com.cyvarel.live.roomsdk.matisse.internal.entity.SelectionSpec;

import java.util.ArrayList;
import java.util.Set;

/**
 * Chained settings of one picker launch. Each call writes the shared SelectionSpec, which the
 * constructor resets first; forResult opens MediaPickerActivity for the given request code.
 */
public final class SelectionBuilder {

    public final MediaPickerBuilder pickerBuilder;
    public final SelectionSpec spec;

    SelectionBuilder(MediaPickerBuilder pickerBuilder, Set<MimeType> mimeTypes, boolean mediaTypeExclusive) {
        this.pickerBuilder = pickerBuilder;
        // The spec is a single shared instance, so two builders in use at once write the same
        // object, and the later write wins.
        this.spec = SelectionSpec.getInstance();
        spec.mimeTypeSet = mimeTypes;
        spec.mediaTypeExclusive = mediaTypeExclusive;
        // Each builder gets a new list, so filters added for an earlier launch do not carry over.
        // addFilter appends to it, and the picker runs the filters in that order.
        spec.filters = new ArrayList<>();
    }

    public SelectionBuilder countable(boolean countable) {
        spec.countable = countable;
        return this;
    }

    public SelectionBuilder capture(boolean capture) {
        spec.capture = capture;
        return this;
    }

    public SelectionBuilder originalEnable(boolean enable) {
        spec.originalable = enable;
        return this;
    }

    public SelectionBuilder maxSelectable(int maxSelectable) {
        spec.maxSelectable = maxSelectable;
        return this;
    }

    public SelectionBuilder showSingleMediaType(boolean showSingleMediaType) {
        spec.showSingleMediaType = showSingleMediaType;
        return this;
    }

    public SelectionBuilder addFilter(Filter filter) {
        spec.filters.add(filter);
        return this;
    }

    /**
     * A value of 0 or less makes the picker fall back to a quarter of the screen width per cell.
     */
    public SelectionBuilder gridExpectedSize(int size) {
        spec.gridExpectedSize = size;
        return this;
    }

    public SelectionBuilder restrictOrientation(int orientation) {
        spec.orientation = orientation;
        return this;
    }

    /**
     * The picker multiplies its cell size by this to get the thumbnail size it asks the engine
     * for.
     */
    public SelectionBuilder thumbnailScale(float scale) {
        spec.thumbnailScale = scale;
        return this;
    }

    /**
     * With null, the picker creates a default PickerImageEngine on each bind.
     */
    public SelectionBuilder imageEngine(PickerImageEngine imageEngine) {
        spec.imageEngine = imageEngine;
        return this;
    }

    /** Does nothing once the activity is gone. The result comes back to the fragment when there is one. */
    public void forResult(int requestCode) {
        // The activity is needed in both branches, because the Intent is built from it even when
        // the fragment starts it.
        Activity activity = pickerBuilder.getActivity();
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, MediaPickerActivity.class);
        Fragment fragment = pickerBuilder.getFragment();
        if (fragment != null) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
