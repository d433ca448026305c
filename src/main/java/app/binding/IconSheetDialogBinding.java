/*
 * Gives typed access to a ConstraintLayout sheet with a dimming view, a close image, a web icon,
 * two LinearLayout content areas and three text views. Instances come only from bind, which takes
 * an already inflated tree, confirms each required child by ID and fails at the first one absent.
 * The root is exposed twice, as root and as sheetContainer.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.live.base.biz.widget.WebImageView;

import app.resources4.ResourceIds;

public final class IconSheetDialogBinding implements ViewBinding {
    public final ConstraintLayout root;

    /**
     * Typed as plain View because bind keeps the lookup result without a cast, so a view of any
     * class may carry dim_view.
     */
    public final View dimView;

    public final ImageView ivClose;

    public final WebImageView ivIcon;

    public final ConstraintLayout layoutSheetDialog;

    public final LinearLayout llContent;

    public final LinearLayout llContent2;

    /**
     * Same object as root, not a separate child.
     */
    public final ConstraintLayout sheetContainer;

    public final TextView tvGo;

    public final TextView tvHint;

    public final TextView tvTitle;

    private IconSheetDialogBinding(@NonNull ConstraintLayout root, @NonNull View dimView,
            @NonNull ImageView ivClose, @NonNull WebImageView ivIcon,
            @NonNull ConstraintLayout layoutSheetDialog, @NonNull LinearLayout llContent,
            @NonNull LinearLayout llContent2, @NonNull ConstraintLayout sheetContainer,
            @NonNull TextView tvGo, @NonNull TextView tvHint, @NonNull TextView tvTitle) {
        this.root = root;
        this.dimView = dimView;
        this.ivClose = ivClose;
        this.ivIcon = ivIcon;
        this.layoutSheetDialog = layoutSheetDialog;
        this.llContent = llContent;
        this.llContent2 = llContent2;
        this.sheetContainer = sheetContainer;
        this.tvGo = tvGo;
        this.tvHint = tvHint;
        this.tvTitle = tvTitle;
    }

    /**
     * Lookups run in field order, and the chain is nested so that falling out at any level leaves
     * id set to the ID that failed.
     */
    public static IconSheetDialogBinding bind(View rootView) {
        int id = ResourceIds.dim_view;
        View dimView = ViewBindings.findChildViewById(rootView, id);
        if (dimView != null) {
            id = ResourceIds.iv_close;
            ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivClose != null) {
                id = ResourceIds.iv_icon;
                WebImageView ivIcon = (WebImageView) ViewBindings.findChildViewById(rootView, id);
                if (ivIcon != null) {
                    id = ResourceIds.layout_sheet_dialog;
                    ConstraintLayout layoutSheetDialog = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                    if (layoutSheetDialog != null) {
                        id = ResourceIds.ll_content;
                        LinearLayout llContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                        if (llContent != null) {
                            id = ResourceIds.ll_content2;
                            LinearLayout llContent2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                            if (llContent2 != null) {
                                // Taken from rootView by a cast instead of a lookup, since
                                // ViewBindings.findChildViewById does not match rootView itself. A
                                // root that is not a ConstraintLayout throws ClassCastException
                                // here, and only after the first six children were found.
                                ConstraintLayout sheetContainer = (ConstraintLayout) rootView;
                                id = ResourceIds.tv_go;
                                TextView tvGo = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (tvGo != null) {
                                    id = ResourceIds.tv_hint;
                                    TextView tvHint = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (tvHint != null) {
                                        id = ResourceIds.tv_title;
                                        TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                                        if (tvTitle != null) {
                                            // root and sheetContainer both receive rootView, cast
                                            // twice.
                                            return new IconSheetDialogBinding((ConstraintLayout) rootView, dimView, ivClose, ivIcon, layoutSheetDialog, llContent, llContent2, sheetContainer, tvGo, tvHint, tvTitle);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only on a miss. For example, if tv_go is absent, id still equals tv_go, and the
        // message is "Missing required view with ID: " followed by its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
