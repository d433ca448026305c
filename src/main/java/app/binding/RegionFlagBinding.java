/*
 * Binds a region flag image that is inflated straight into a caller's container. inflate attaches
 * the views to the parent and then binds the parent itself, so getRoot returns the caller's
 * container rather than a new view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import app.resources4.LayoutRes2;
import app.resources4.ResourceIds;

public final class RegionFlagBinding implements ViewBinding {
    @NonNull
    public final View rootView;

    @NonNull
    public final ShapeableImageView regionFlagImage;

    private RegionFlagBinding(@NonNull View rootView, @NonNull ShapeableImageView regionFlagImage) {
        this.rootView = rootView;
        this.regionFlagImage = regionFlagImage;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static RegionFlagBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // Checked explicitly because the binding's root will be this parent.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null root, this inflate overload attaches the inflated views to parent, so
        // the flag image becomes a descendant that bind can find.
        inflater.inflate(LayoutRes2.xlvs_hy_view_region_flag, parent);
        return bind(parent);
    }

    @NonNull
    public static RegionFlagBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = ResourceIds.ivRegionFlag;
            ShapeableImageView regionFlagImage = ViewBindings.findChildViewById(rootView, id);
            if (regionFlagImage == null) {
                break missingId;
            }

            // rootView is kept uncast, so any View works as the root.
            return new RegionFlagBinding(rootView, regionFlagImage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
