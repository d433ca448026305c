/*
 * Binds the cross-PK invite operate layout. inflate builds it from
 * LayoutRes2.xlvs_hy_view_room_cross_pk_invite_operate and passes the root to bind. bind looks up
 * seventeen child views by id in a fixed order and hands them, with the root, to the private
 * constructor. Construction succeeds only when every child is present. The first missing child
 * ends bind with a NullPointerException carrying its resource name. All eighteen fields are final,
 * so a binding never points at a different view after it is built.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.live.base.biz.widget.WebImageView;
import com.cyvarel.live.roomsdk.room.infra.widget.MarqueeTextView;

import app.resources.LayoutRes2;
import app.resources.ViewIds;

public final class CrossPkInviteOperateBinding implements ViewBinding {
    /**
     * Not looked up like the other fields: bind casts the view it receives and stores it here, and
     * getRoot returns it.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ConstraintLayout inviteesOpLayout;

    @NonNull
    public final ConstraintLayout inviteesRoomDescLayout;

    @NonNull
    public final ConstraintLayout mainRoomDescLayout;

    @NonNull
    public final WebImageView inviteesRoomCover;

    @NonNull
    public final AppCompatImageView inviteesRoomCoverBg;

    @NonNull
    public final WebImageView mainRoomCover;

    @NonNull
    public final AppCompatImageView mainRoomCoverBg;

    @NonNull
    public final ConstraintLayout inviteesLayout;

    @NonNull
    public final ConstraintLayout mainInviteLayout;

    @NonNull
    public final TextView inviteAgreeText;

    @NonNull
    public final TextView inviteRegretText;

    @NonNull
    public final MarqueeTextView inviteRoomDesc;

    @NonNull
    public final TextView inviteesRoomTitle;

    @NonNull
    public final TextView mainInviteCancelText;

    @NonNull
    public final TextView mainRoomInviteDesc;

    @NonNull
    public final TextView mainRoomInviteWaitDesc;

    @NonNull
    public final TextView mainRoomTitle;

    /**
     * Many parameters share a type: six ConstraintLayouts and seven plain TextViews. The argument
     * order in bind must therefore match this list exactly. Swapping two arguments of one type
     * would still compile but wire the wrong views to the fields.
     */
    private CrossPkInviteOperateBinding(@NonNull ConstraintLayout root,
            @NonNull ConstraintLayout inviteesOpLayout,
            @NonNull ConstraintLayout inviteesRoomDescLayout,
            @NonNull ConstraintLayout mainRoomDescLayout, @NonNull WebImageView inviteesRoomCover,
            @NonNull AppCompatImageView inviteesRoomCoverBg,
            @NonNull WebImageView mainRoomCover, @NonNull AppCompatImageView mainRoomCoverBg,
            @NonNull ConstraintLayout inviteesLayout,
            @NonNull ConstraintLayout mainInviteLayout, @NonNull TextView inviteAgreeText,
            @NonNull TextView inviteRegretText, @NonNull MarqueeTextView inviteRoomDesc,
            @NonNull TextView inviteesRoomTitle, @NonNull TextView mainInviteCancelText,
            @NonNull TextView mainRoomInviteDesc, @NonNull TextView mainRoomInviteWaitDesc,
            @NonNull TextView mainRoomTitle) {
        this.root = root;
        this.inviteesOpLayout = inviteesOpLayout;
        this.inviteesRoomDescLayout = inviteesRoomDescLayout;
        this.mainRoomDescLayout = mainRoomDescLayout;
        this.inviteesRoomCover = inviteesRoomCover;
        this.inviteesRoomCoverBg = inviteesRoomCoverBg;
        this.mainRoomCover = mainRoomCover;
        this.mainRoomCoverBg = mainRoomCoverBg;
        this.inviteesLayout = inviteesLayout;
        this.mainInviteLayout = mainInviteLayout;
        this.inviteAgreeText = inviteAgreeText;
        this.inviteRegretText = inviteRegretText;
        this.inviteRoomDesc = inviteRoomDesc;
        this.inviteesRoomTitle = inviteesRoomTitle;
        this.mainInviteCancelText = mainInviteCancelText;
        this.mainRoomInviteDesc = mainRoomInviteDesc;
        this.mainRoomInviteWaitDesc = mainRoomInviteWaitDesc;
        this.mainRoomTitle = mainRoomTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static CrossPkInviteOperateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets parent only so it can build layout params; attaching is done by
        // addView, which throws a NullPointerException if attachToParent is true and parent is
        // null.
        View root = inflater.inflate(LayoutRes2.xlvs_hy_view_room_cross_pk_invite_operate, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any already inflated tree that contains every id below, not only one produced by
     * inflate.
     */
    @NonNull
    public static CrossPkInviteOperateBinding bind(@NonNull View rootView) {
        // On a missing child view, id holds the id that was not found.
        int id;
        // Each step stores its id before searching, so a break carries the failing id to the
        // throw. Only the first missing view in this order is reported, even if several are
        // absent.
        missingId: {
            // Ids and field names differ, e.g. cl_invitees_invite_op fills inviteesOpLayout, so
            // trace a field through the id assigned just before its lookup.
            id = ViewIds.cl_invitees_invite_op;
            ConstraintLayout inviteesOpLayout = ViewBindings.findChildViewById(rootView, id);
            if (inviteesOpLayout == null) {
                break missingId;
            }
            id = ViewIds.cl_invitees_room_desc;
            ConstraintLayout inviteesRoomDescLayout = ViewBindings.findChildViewById(rootView, id);
            if (inviteesRoomDescLayout == null) {
                break missingId;
            }
            id = ViewIds.cl_main_room_desc;
            ConstraintLayout mainRoomDescLayout = ViewBindings.findChildViewById(rootView, id);
            if (mainRoomDescLayout == null) {
                break missingId;
            }
            id = ViewIds.iv_invitees_room_cover;
            // The generic result is cast to the declared type on assignment. A view of another
            // class under this id therefore fails with ClassCastException, not with the
            // missing-view message.
            WebImageView inviteesRoomCover = ViewBindings.findChildViewById(rootView, id);
            if (inviteesRoomCover == null) {
                break missingId;
            }
            id = ViewIds.iv_invitees_room_cover_bg;
            AppCompatImageView inviteesRoomCoverBg = ViewBindings.findChildViewById(rootView, id);
            if (inviteesRoomCoverBg == null) {
                break missingId;
            }
            id = ViewIds.iv_main_room_cover;
            WebImageView mainRoomCover = ViewBindings.findChildViewById(rootView, id);
            if (mainRoomCover == null) {
                break missingId;
            }
            id = ViewIds.iv_main_room_cover_bg;
            AppCompatImageView mainRoomCoverBg = ViewBindings.findChildViewById(rootView, id);
            if (mainRoomCoverBg == null) {
                break missingId;
            }
            id = ViewIds.layout_invitees;
            ConstraintLayout inviteesLayout = ViewBindings.findChildViewById(rootView, id);
            if (inviteesLayout == null) {
                break missingId;
            }
            id = ViewIds.layout_main_invite;
            ConstraintLayout mainInviteLayout = ViewBindings.findChildViewById(rootView, id);
            if (mainInviteLayout == null) {
                break missingId;
            }
            id = ViewIds.tv_invitees_invite_room_agree;
            TextView inviteAgreeText = ViewBindings.findChildViewById(rootView, id);
            if (inviteAgreeText == null) {
                break missingId;
            }
            id = ViewIds.tv_invitees_invite_room_regret;
            TextView inviteRegretText = ViewBindings.findChildViewById(rootView, id);
            if (inviteRegretText == null) {
                break missingId;
            }
            id = ViewIds.tv_invitees_room_invite_desc;
            // Declared as MarqueeTextView, so a plain TextView under tv_invitees_room_invite_desc
            // would fail the assignment cast.
            MarqueeTextView inviteRoomDesc = ViewBindings.findChildViewById(rootView, id);
            if (inviteRoomDesc == null) {
                break missingId;
            }
            id = ViewIds.tv_invitees_room_title;
            TextView inviteesRoomTitle = ViewBindings.findChildViewById(rootView, id);
            if (inviteesRoomTitle == null) {
                break missingId;
            }
            id = ViewIds.tv_main_invite_room_cancel;
            TextView mainInviteCancelText = ViewBindings.findChildViewById(rootView, id);
            if (mainInviteCancelText == null) {
                break missingId;
            }
            id = ViewIds.tv_main_room_invite_desc;
            TextView mainRoomInviteDesc = ViewBindings.findChildViewById(rootView, id);
            if (mainRoomInviteDesc == null) {
                break missingId;
            }
            id = ViewIds.tv_main_room_invite_wait_desc;
            TextView mainRoomInviteWaitDesc = ViewBindings.findChildViewById(rootView, id);
            if (mainRoomInviteWaitDesc == null) {
                break missingId;
            }
            id = ViewIds.tv_main_room_title;
            TextView mainRoomTitle = ViewBindings.findChildViewById(rootView, id);
            if (mainRoomTitle == null) {
                break missingId;
            }
            // The root cast happens only after all seventeen lookups. A missing child is therefore
            // reported first. A root that is not a ConstraintLayout but holds every child throws
            // ClassCastException here.
            return new CrossPkInviteOperateBinding((ConstraintLayout) rootView,
                    inviteesOpLayout, inviteesRoomDescLayout, mainRoomDescLayout,
                    inviteesRoomCover, inviteesRoomCoverBg, mainRoomCover, mainRoomCoverBg,
                    inviteesLayout, mainInviteLayout, inviteAgreeText, inviteRegretText,
                    inviteRoomDesc, inviteesRoomTitle, mainInviteCancelText, mainRoomInviteDesc,
                    mainRoomInviteWaitDesc, mainRoomTitle);
        }
        // getResourceName resolves the id left by the break into its full resource name for the
        // error text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
