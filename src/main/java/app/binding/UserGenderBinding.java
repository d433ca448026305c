/*
 * Binds a gender, age and constellation group whose views live directly under a caller-supplied
 * parent rather than under a root of their own. inflate adds the layout's children into parent and
 * then calls bind with parent. bind looks up the three children in order, throws with the first
 * missing resource name, and otherwise stores parent as rootView.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources4.LayoutRes2;
import app.resources4.ResourceIds;

import com.cyvarel.live.base.biz.widget.fillet.FilletTextView;

public final class UserGenderBinding implements ViewBinding {
    /**
     * Typed as a plain View because the bound root is whatever container was passed in, such as
     * the parent given to inflate.
     */
    @NonNull
    public final View rootView;

    @NonNull
    public final ImageView ivGender;

    @NonNull
    public final FilletTextView tvAge;

    @NonNull
    public final TextView tvConstellation;

    private UserGenderBinding(@NonNull View rootView, @NonNull ImageView ivGender, @NonNull FilletTextView tvAge, @NonNull TextView tvConstellation) {
        this.rootView = rootView;
        this.ivGender = ivGender;
        this.tvAge = tvAge;
        this.tvConstellation = tvConstellation;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static UserGenderBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The search runs over the whole passed root. When that root is a shared parent, these
            // ids must not clash with other views already inside it.
            id = ResourceIds.ivGender;
            ImageView ivGender = ViewBindings.findChildViewById(rootView, id);
            if (ivGender == null) {
                break missingId;
            }

            id = ResourceIds.tvAge;
            FilletTextView tvAge = ViewBindings.findChildViewById(rootView, id);
            if (tvAge == null) {
                break missingId;
            }

            id = ResourceIds.tvConstellation;
            TextView tvConstellation = ViewBindings.findChildViewById(rootView, id);
            if (tvConstellation == null) {
                break missingId;
            }

            return new UserGenderBinding((View) rootView, ivGender, tvAge, tvConstellation);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Merge layout: inflates straight into the parent and binds against it.
    @NonNull
    public static UserGenderBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // The two-argument inflate needs a container to merge into, so a null parent is rejected
        // up front with the parameter name as the message.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null root and no flag, inflate attaches the inflated children to parent. That
        // is why the next line binds parent and not the return value.
        inflater.inflate(LayoutRes2.xlvs_view_user_gender, parent);
        // Binding parent makes getRoot return the caller's own container, not a view created by
        // this inflate.
        return bind(parent);
    }
}
