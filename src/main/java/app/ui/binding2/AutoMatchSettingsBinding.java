/*
 * Holds typed references to the views of an auto-match settings layout that the caller has already
 * inflated, since the class offers bind but no inflate. bind walks nine child ids in a fixed order
 * and stops at the first one that cannot be found, turning that id into its resource name for a
 * NullPointerException. Only when every lookup succeeds does it call the private constructor,
 * which stores the views in final fields. getRoot hands back the LinearLayout that bind was given.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.live.base.biz.widget.CommonTitleView;
import com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch;

public final class AutoMatchSettingsBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final ConstraintLayout autoMatchLayout;

    @NonNull
    public final ConstraintLayout refuseInviteLayout;

    /**
     * Same object as rootLayout: bind passes the cast root view for both, so changes made through
     * either field affect one view.
     */
    @NonNull
    public final LinearLayout rootLayoutAlias;

    @NonNull
    public final AppSwitch autoMatchSwitch;

    @NonNull
    public final AppSwitch refuseInviteSwitch;

    @NonNull
    public final CommonTitleView titleView;

    @NonNull
    public final TextView autoMatchDescText;

    @NonNull
    public final TextView refuseInviteDescText;

    @NonNull
    public final TextView autoMatchTitleText;

    @NonNull
    public final TextView refuseInviteTitleText;

    /**
     * Arguments are positional and several share a type, such as the two AppSwitch and four
     * TextView parameters, so swapping two of them at the call site still compiles but wires the
     * wrong view to a field.
     */
    private AutoMatchSettingsBinding(@NonNull LinearLayout rootLayout,
            @NonNull ConstraintLayout autoMatchLayout,
            @NonNull ConstraintLayout refuseInviteLayout, @NonNull LinearLayout rootLayoutAlias,
            @NonNull AppSwitch autoMatchSwitch, @NonNull AppSwitch refuseInviteSwitch,
            @NonNull CommonTitleView titleView, @NonNull TextView autoMatchDescText,
            @NonNull TextView refuseInviteDescText, @NonNull TextView autoMatchTitleText,
            @NonNull TextView refuseInviteTitleText) {
        this.rootLayout = rootLayout;
        this.autoMatchLayout = autoMatchLayout;
        this.refuseInviteLayout = refuseInviteLayout;
        this.rootLayoutAlias = rootLayoutAlias;
        this.autoMatchSwitch = autoMatchSwitch;
        this.refuseInviteSwitch = refuseInviteSwitch;
        this.titleView = titleView;
        this.autoMatchDescText = autoMatchDescText;
        this.refuseInviteDescText = refuseInviteDescText;
        this.autoMatchTitleText = autoMatchTitleText;
        this.refuseInviteTitleText = refuseInviteTitleText;
    }

    /**
     * Returns the view passed to bind, narrowed to LinearLayout through a covariant return so
     * callers need no cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static AutoMatchSettingsBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id in id before searching, so a break leaves id holding exactly
        // the id that was not found; the code after the block depends on that.
        missingId: {
            id = app.resources.AppResources.ViewIds.clAutoMatch;
            ConstraintLayout autoMatchLayout = ViewBindings.findChildViewById(rootView, id);
            if (autoMatchLayout == null) {
                break missingId;
            }

            id = app.resources.AppResources.ViewIds.clRefuseInvite;
            ConstraintLayout refuseInviteLayout = ViewBindings.findChildViewById(rootView, id);
            if (refuseInviteLayout == null) {
                break missingId;
            }

            // The cast comes after the first two lookups, so a root that is not a LinearLayout and
            // also lacks either of those two views fails with the missing-view exception;
            // otherwise it fails here with a ClassCastException.
            LinearLayout rootLayout = (LinearLayout) rootView;

            id = app.resources.AppResources.ViewIds.switchAutoMatch;
            AppSwitch autoMatchSwitch = ViewBindings.findChildViewById(rootView, id);
            if (autoMatchSwitch == null) {
                break missingId;
            }

            id = app.resources.AppResources.ViewIds.switchRefuseInvite;
            AppSwitch refuseInviteSwitch = ViewBindings.findChildViewById(rootView, id);
            if (refuseInviteSwitch == null) {
                break missingId;
            }

            id = app.resources.AppResources.ViewIds.titleView;
            CommonTitleView titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            id = app.resources.AppResources.ViewIds.tvDescAutoMatch;
            TextView autoMatchDescText = ViewBindings.findChildViewById(rootView, id);
            if (autoMatchDescText == null) {
                break missingId;
            }

            id = app.resources.AppResources.ViewIds.tvDescRefuseInvite;
            TextView refuseInviteDescText = ViewBindings.findChildViewById(rootView, id);
            if (refuseInviteDescText == null) {
                break missingId;
            }

            id = app.resources.AppResources.ViewIds.tvTitleAutoMatch;
            TextView autoMatchTitleText = ViewBindings.findChildViewById(rootView, id);
            if (autoMatchTitleText == null) {
                break missingId;
            }

            id = app.resources.AppResources.ViewIds.tvTitleRefuseInvite;
            TextView refuseInviteTitleText = ViewBindings.findChildViewById(rootView, id);
            if (refuseInviteTitleText == null) {
                break missingId;
            }

            // The first argument and the local rootLayout are the same view, filling both
            // rootLayout and rootLayoutAlias.
            return new AutoMatchSettingsBinding((LinearLayout) rootView, autoMatchLayout,
                    refuseInviteLayout, rootLayout, autoMatchSwitch, refuseInviteSwitch, titleView,
                    autoMatchDescText, refuseInviteDescText, autoMatchTitleText,
                    refuseInviteTitleText);
        }
        // Reached only through a break; getResourceName turns the numeric id into its full name in
        // package:type/entry form, so the message names the view that the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
