/*
 * Collects nine views of a ConstraintLayout-rooted card, including a FamilyLabelView and a
 * FilletTextView, into final fields. inflate builds the tree from one layout resource, adds it to
 * parent only when asked, and then hands it to bind. Only bind checks that each required child is
 * present, and it throws otherwise, so a binding never exists with a missing view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.live.base.biz.family.FamilyLabelView;
import com.cyvarel.live.base.biz.widget.WebImageView;
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView;

import app.resources4.LayoutRes2;
import app.resources4.ResourceIds;

public final class FamilyRoomInfoCardBinding implements ViewBinding {
    /**
     * The root view itself; bind gets it by casting rather than by lookup, since
     * ViewBindings.findChildViewById searches only below rootView.
     */
    public final ConstraintLayout root;

    public final ImageView ivGo;

    public final WebImageView ivIcon;

    public final ImageView ivIcon2;

    /**
     * bind casts this view to FilletTextView, so a view of another class under iv_point throws
     * ClassCastException rather than the missing-view error.
     */
    public final FilletTextView ivPoint;

    public final FamilyLabelView label;

    public final TextView tvIntegral;

    public final TextView tvName;

    public final TextView tvNum;

    private FamilyRoomInfoCardBinding(@NonNull ConstraintLayout root, @NonNull ImageView ivGo,
            @NonNull WebImageView ivIcon, @NonNull ImageView ivIcon2,
            @NonNull FilletTextView ivPoint, @NonNull FamilyLabelView label,
            @NonNull TextView tvIntegral, @NonNull TextView tvName, @NonNull TextView tvNum) {
        this.root = root;
        this.ivGo = ivGo;
        this.ivIcon = ivIcon;
        this.ivIcon2 = ivIcon2;
        this.ivPoint = ivPoint;
        this.label = label;
        this.tvIntegral = tvIntegral;
        this.tvName = tvName;
        this.tvNum = tvNum;
    }

    /**
     * The eight lookups nest one inside the next, and each success moves id on to the next ID. The
     * code after the nest therefore runs only on a miss, with id set to exactly the missing ID;
     * for example, it is label when iv_go through iv_point were found.
     */
    public static FamilyRoomInfoCardBinding bind(View rootView) {
        int id = ResourceIds.iv_go;
        ImageView ivGo = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (ivGo != null) {
            id = ResourceIds.iv_icon;
            WebImageView ivIcon = (WebImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivIcon != null) {
                id = ResourceIds.iv_icon2;
                ImageView ivIcon2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (ivIcon2 != null) {
                    id = ResourceIds.iv_point;
                    FilletTextView ivPoint = (FilletTextView) ViewBindings.findChildViewById(rootView, id);
                    if (ivPoint != null) {
                        id = ResourceIds.label;
                        FamilyLabelView label = (FamilyLabelView) ViewBindings.findChildViewById(rootView, id);
                        if (label != null) {
                            id = ResourceIds.tv_integral;
                            TextView tvIntegral = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (tvIntegral != null) {
                                id = ResourceIds.tv_name;
                                TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (tvName != null) {
                                    id = ResourceIds.tv_num;
                                    TextView tvNum = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (tvNum != null) {
                                        // Reached only when all eight lookups returned non-null;
                                        // the root cast fails here if the root is not a
                                        // ConstraintLayout.
                                        return new FamilyRoomInfoCardBinding((ConstraintLayout) rootView, ivGo, ivIcon, ivIcon2, ivPoint, label, tvIntegral, tvName, tvNum);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric ID into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static FamilyRoomInfoCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent false, inflate returns the new card view, and addView below attaches
        // it only when asked. bind therefore always receives the card root, never parent.
        View root = inflater.inflate(LayoutRes2.xlvs_view_family_room_info_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
