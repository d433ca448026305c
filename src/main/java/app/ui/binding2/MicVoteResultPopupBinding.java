/*
 * Binds a vote-result popup layout, rooted in a ConstraintLayout, to typed fields for thirteen
 * children: arrow and finger images, a popup container and seven numbered text views. Both inflate
 * overloads build the view, the one-argument form with no parent and no attaching, and both end in
 * bind. bind resolves the children in declaration order and throws on the first missing id, naming
 * it by its resource name.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.LayoutRes2;
import app.resources.ViewIds;

import com.cyvarel.live.base.biz.widget.imageview.WfImageView;

public final class MicVoteResultPopupBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * The left and right arrows and fingers are typed as WfImageView, while arrowUp is a plain
     * ImageView; bind enforces each of these types through its assignments.
     */
    @NonNull
    public final WfImageView arrowLeft;

    @NonNull
    public final WfImageView arrowRight;

    @NonNull
    public final ImageView arrowUp;

    @NonNull
    public final WfImageView fingerLeft;

    @NonNull
    public final WfImageView fingerRight;

    @NonNull
    public final LinearLayout popUpLayout;

    /**
     * micText0 through micText6 map one to one onto the ids tv_mic_0 through tv_mic_6, so the
     * index n in a field name matches the n in its id.
     */
    @NonNull
    public final TextView micText0;

    @NonNull
    public final TextView micText1;

    @NonNull
    public final TextView micText2;

    @NonNull
    public final TextView micText3;

    @NonNull
    public final TextView micText4;

    @NonNull
    public final TextView micText5;

    @NonNull
    public final TextView micText6;

    private MicVoteResultPopupBinding(@NonNull ConstraintLayout rootView,
            @NonNull WfImageView arrowLeft, @NonNull WfImageView arrowRight,
            @NonNull ImageView arrowUp, @NonNull WfImageView fingerLeft,
            @NonNull WfImageView fingerRight, @NonNull LinearLayout popUpLayout,
            @NonNull TextView micText0, @NonNull TextView micText1, @NonNull TextView micText2,
            @NonNull TextView micText3, @NonNull TextView micText4, @NonNull TextView micText5,
            @NonNull TextView micText6) {
        this.rootView = rootView;
        this.arrowLeft = arrowLeft;
        this.arrowRight = arrowRight;
        this.arrowUp = arrowUp;
        this.fingerLeft = fingerLeft;
        this.fingerRight = fingerRight;
        this.popUpLayout = popUpLayout;
        this.micText0 = micText0;
        this.micText1 = micText1;
        this.micText2 = micText2;
        this.micText3 = micText3;
        this.micText4 = micText4;
        this.micText5 = micText5;
        this.micText6 = micText6;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflater has no ViewGroup to build layout params from, so the root gets
     * no layout params from the layout attributes in its XML.
     */
    @NonNull
    public static MicVoteResultPopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MicVoteResultPopupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Layout params come from parent when one is given, even though attaching is left to the
        // addView call below.
        View root = inflater.inflate(LayoutRes2.xlvs_hy_view_live_spy_mic_vote_result_popup, parent, false);
        // A non-null parent is required whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * All thirteen lookups must succeed before the ConstraintLayout cast; the first null breaks
     * out with id set to that child's id.
     */
    @NonNull
    public static MicVoteResultPopupBinding bind(@NonNull View rootView) {
        // Any missing child breaks out to report its resource name.
        int id;
        missingId: {
            id = ViewIds.iv_arrow_left;
            WfImageView arrowLeft = ViewBindings.findChildViewById(rootView, id);
            if (arrowLeft == null) {
                break missingId;
            }

            id = ViewIds.iv_arrow_right;
            WfImageView arrowRight = ViewBindings.findChildViewById(rootView, id);
            if (arrowRight == null) {
                break missingId;
            }

            id = ViewIds.iv_arrow_up;
            ImageView arrowUp = ViewBindings.findChildViewById(rootView, id);
            if (arrowUp == null) {
                break missingId;
            }

            id = ViewIds.iv_finger_left;
            WfImageView fingerLeft = ViewBindings.findChildViewById(rootView, id);
            if (fingerLeft == null) {
                break missingId;
            }

            id = ViewIds.iv_finger_right;
            WfImageView fingerRight = ViewBindings.findChildViewById(rootView, id);
            if (fingerRight == null) {
                break missingId;
            }

            id = ViewIds.layout_pop_up;
            LinearLayout popUpLayout = ViewBindings.findChildViewById(rootView, id);
            if (popUpLayout == null) {
                break missingId;
            }

            // The seven text lookups run in index order, so a layout missing both tv_mic_3 and
            // tv_mic_5 reports only tv_mic_3.
            id = ViewIds.tv_mic_0;
            TextView micText0 = ViewBindings.findChildViewById(rootView, id);
            if (micText0 == null) {
                break missingId;
            }

            id = ViewIds.tv_mic_1;
            TextView micText1 = ViewBindings.findChildViewById(rootView, id);
            if (micText1 == null) {
                break missingId;
            }

            id = ViewIds.tv_mic_2;
            TextView micText2 = ViewBindings.findChildViewById(rootView, id);
            if (micText2 == null) {
                break missingId;
            }

            id = ViewIds.tv_mic_3;
            TextView micText3 = ViewBindings.findChildViewById(rootView, id);
            if (micText3 == null) {
                break missingId;
            }

            id = ViewIds.tv_mic_4;
            TextView micText4 = ViewBindings.findChildViewById(rootView, id);
            if (micText4 == null) {
                break missingId;
            }

            id = ViewIds.tv_mic_5;
            TextView micText5 = ViewBindings.findChildViewById(rootView, id);
            if (micText5 == null) {
                break missingId;
            }

            id = ViewIds.tv_mic_6;
            TextView micText6 = ViewBindings.findChildViewById(rootView, id);
            if (micText6 == null) {
                break missingId;
            }

            // Every found view is passed straight through; the argument order must follow the
            // constructor's, where adjacent WfImageView or TextView parameters of the same type
            // would accept a swap without a compile error.
            return new MicVoteResultPopupBinding((ConstraintLayout) rootView, arrowLeft, arrowRight,
                    arrowUp, fingerLeft, fingerRight, popUpLayout, micText0, micText1, micText2,
                    micText3, micText4, micText5, micText6);
        }
        // getResourceName turns the failing id into its full resource name for the message, and it
        // throws Resources.NotFoundException itself if these resources do not know the id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
