/*
 * Binds a setting row whose root is a ConstraintLayout with a guideline, a right-side
 * RtlImageView, a content TextView and a WfTextView title. inflate builds the row detached and
 * attaches it to parent only when asked. It then calls bind, which looks up the four children in
 * order and throws with the first missing resource name. When all are found, bind casts the root
 * and constructs the binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources4.LayoutRes2;
import app.resources4.ResourceIds;

import com.cyvarel.live.base.biz.widget.RtlImageView;
import com.cyvarel.live.base.biz.widget.textview.WfTextView;

public final class SettingItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * The guideline is a required child like the others. Removing it from the layout makes bind
     * throw, even though it only positions the other views.
     */
    @NonNull
    public final Guideline guideline;

    @NonNull
    public final RtlImageView ivRight;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final WfTextView tvTitle;

    private SettingItemBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline, @NonNull RtlImageView ivRight, @NonNull TextView tvContent, @NonNull WfTextView tvTitle) {
        this.rootView = rootView;
        this.guideline = guideline;
        this.ivRight = ivRight;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SettingItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Lookups run guideline, iv_right, tv_content, tv_title. If two are missing, only the
            // earlier one in this order appears in the exception.
            id = ResourceIds.guideline;
            Guideline guideline = ViewBindings.findChildViewById(rootView, id);
            if (guideline == null) {
                break missingId;
            }

            id = ResourceIds.iv_right;
            // Cast to RtlImageView on assignment. A view of another class under iv_right causes
            // ClassCastException instead of the missing-view message.
            RtlImageView ivRight = ViewBindings.findChildViewById(rootView, id);
            if (ivRight == null) {
                break missingId;
            }

            id = ResourceIds.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = ResourceIds.tv_title;
            // The title is typed as WfTextView, so a layout declaring a plain TextView under
            // tv_title fails this cast.
            WfTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new SettingItemBinding((ConstraintLayout) rootView, guideline, ivRight, tvContent,
                    tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static SettingItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false returns the row's own root for bind. Parent only supplies layout params.
        View root = inflater.inflate(LayoutRes2.xlvs_view_normal_setting, parent, false);
        // A true flag requires a non-null parent, since addView is called on it despite the
        // Nullable annotation.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
