/*
 * Implements ViewBinding for an already inflated ConstraintLayout tree and exposes thirteen of its
 * children: seven found under ids starting with collapse and six under ids starting with expand.
 * Only bind creates instances. It resolves the children in a fixed order, stops at the first one
 * missing and reports its resource name. The root is stored in both rootView and container, so
 * those two fields always hold the same object. No inflate method exists here, so the caller
 * inflates the layout and passes its root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;
import com.cyvarel.live.base.biz.widget.FakeBoldTextView;
import com.cyvarel.live.base.biz.widget.RtlImageView;
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView;

public final class LiveBottomBarView implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * The first seven child fields, flTitle through tvUsername, come from collapse-prefixed ids.
     * flTitle is the first lookup, so it is the id reported when the root has none of the
     * children.
     */
    @NonNull
    public final LinearLayout flTitle;

    @NonNull
    public final RtlImageView ivArrowLeft;

    @NonNull
    public final RtlImageView ivMore;

    @NonNull
    public final ImageView ivNavEdit;

    @NonNull
    public final TextView tvBadge;

    @NonNull
    public final FilletTextView tvTopFollow;

    @NonNull
    public final FakeBoldTextView tvUsername;

    /**
     * From R.id.expandClArrowLeftStatusNormal. This field and the five after it, up to tvBadge1,
     * come from expand-prefixed ids; the 1 suffix separates ivMore1, ivNavEdit1 and tvBadge1 from
     * the collapse fields ivMore, ivNavEdit and tvBadge.
     */
    @NonNull
    public final ConstraintLayout clArrowLeftStatusNormal1;

    @NonNull
    public final ConstraintLayout clNavEdit;

    @NonNull
    public final RtlImageView icArrowLeftStatusNormal;

    @NonNull
    public final RtlImageView ivMore1;

    @NonNull
    public final ImageView ivNavEdit1;

    @NonNull
    public final TextView tvBadge1;

    /**
     * Same object as rootView; bind fills it by casting the root a second time.
     */
    @NonNull
    public final ConstraintLayout container;

    /**
     * Takes all fifteen references in field order. It is private, so only bind calls it, after
     * every lookup has passed its null check.
     */
    private LiveBottomBarView(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout flTitle,
            @NonNull RtlImageView ivArrowLeft, @NonNull RtlImageView ivMore,
            @NonNull ImageView ivNavEdit, @NonNull TextView tvBadge,
            @NonNull FilletTextView tvTopFollow, @NonNull FakeBoldTextView tvUsername,
            @NonNull ConstraintLayout clArrowLeftStatusNormal1, @NonNull ConstraintLayout clNavEdit,
            @NonNull RtlImageView icArrowLeftStatusNormal, @NonNull RtlImageView ivMore1,
            @NonNull ImageView ivNavEdit1, @NonNull TextView tvBadge1,
            @NonNull ConstraintLayout container) {
        this.rootView = rootView;
        this.flTitle = flTitle;
        this.ivArrowLeft = ivArrowLeft;
        this.ivMore = ivMore;
        this.ivNavEdit = ivNavEdit;
        this.tvBadge = tvBadge;
        this.tvTopFollow = tvTopFollow;
        this.tvUsername = tvUsername;
        this.clArrowLeftStatusNormal1 = clArrowLeftStatusNormal1;
        this.clNavEdit = clNavEdit;
        this.icArrowLeftStatusNormal = icArrowLeftStatusNormal;
        this.ivMore1 = ivMore1;
        this.ivNavEdit1 = ivNavEdit1;
        this.tvBadge1 = tvBadge1;
        this.container = container;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LiveBottomBarView bind(@NonNull View rootView) {
        // A missing required child breaks out to the exception below.
        int id;
        // Each lookup overwrites id before searching, so a break leaves id on the lookup that
        // failed. For example, if every collapse view is present but expandClNavEdit is missing,
        // the message names that id and not expandClArrowLeftStatusNormal.
        missingId: {
            id = R.id.collapseFlTitle;
            LinearLayout flTitle = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (flTitle == null) {
                break missingId;
            }

            id = R.id.collapseIvArrowLeft;
            RtlImageView ivArrowLeft = (RtlImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivArrowLeft == null) {
                break missingId;
            }

            id = R.id.collapseIvMore;
            RtlImageView ivMore = (RtlImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivMore == null) {
                break missingId;
            }

            id = R.id.collapseIvNavEdit;
            ImageView ivNavEdit = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivNavEdit == null) {
                break missingId;
            }

            id = R.id.collapseTvBadge;
            TextView tvBadge = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvBadge == null) {
                break missingId;
            }

            id = R.id.collapseTvTopFollow;
            // Casts to FilletTextView, so a view of another class under this id throws
            // ClassCastException instead of reaching the null check.
            FilletTextView tvTopFollow = (FilletTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTopFollow == null) {
                break missingId;
            }

            id = R.id.collapseTvUsername;
            FakeBoldTextView tvUsername = (FakeBoldTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvUsername == null) {
                break missingId;
            }

            id = R.id.expandClArrowLeftStatusNormal;
            ConstraintLayout clArrowLeftStatusNormal1 =
                    (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clArrowLeftStatusNormal1 == null) {
                break missingId;
            }

            id = R.id.expandClNavEdit;
            ConstraintLayout clNavEdit = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clNavEdit == null) {
                break missingId;
            }

            id = R.id.expandIcArrowLeftStatusNormal;
            RtlImageView icArrowLeftStatusNormal =
                    (RtlImageView) ViewBindings.findChildViewById(rootView, id);
            if (icArrowLeftStatusNormal == null) {
                break missingId;
            }

            id = R.id.expandIvMore;
            RtlImageView ivMore1 = (RtlImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivMore1 == null) {
                break missingId;
            }

            id = R.id.expandIvNavEdit;
            ImageView ivNavEdit1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivNavEdit1 == null) {
                break missingId;
            }

            id = R.id.expandTvBadge;
            TextView tvBadge1 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvBadge1 == null) {
                break missingId;
            }

            // Reached only after all thirteen lookups succeed. The root is cast to
            // ConstraintLayout here and again in the constructor call, and a root of another type
            // throws ClassCastException at this point.
            ConstraintLayout container = (ConstraintLayout) rootView;

            return new LiveBottomBarView((ConstraintLayout) rootView,
                    flTitle, ivArrowLeft, ivMore, ivNavEdit, tvBadge, tvTopFollow, tvUsername,
                    clArrowLeftStatusNormal1, clNavEdit, icArrowLeftStatusNormal, ivMore1,
                    ivNavEdit1, tvBadge1, container);
        }
        // getResourceName turns the failing int id into its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
