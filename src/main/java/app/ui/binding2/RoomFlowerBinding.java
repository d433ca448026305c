/*
 * Wraps a layout tree rooted at a FrameLayout as final typed fields, one for each required child
 * view, covering many text, image and container views. Only bind is provided, so the caller
 * inflates the layout itself and hands its root in. bind checks five children, then casts the
 * root, then checks twenty-five more children in the order written. It calls the private
 * constructor only when all thirty are present. A missing child ends the sequence at once and is
 * reported by resource name through a NullPointerException.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.ViewIds;

import com.google.android.material.imageview.ShapeableImageView;
import com.cyvarel.live.base.biz.widget.FakeBoldTextView;
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;
import com.cyvarel.live.base.biz.widget.textview.WfTextView;

/**
 * Instances come only from bind, so each of the 32 fields of a returned binding is non-null.
 */
public final class RoomFlowerBinding implements ViewBinding {

    /**
     * Refers to the same FrameLayout as contentRoot, because bind stores the one root view in both
     * fields.
     */
    public final FrameLayout root;

    public final FilletConstraintLayout clFlower;
    public final FilletConstraintLayout clMicArea;
    public final FilletConstraintLayout clRanking;
    public final ConstraintLayout clTitle;
    /**
     * Typed as plain View, so bind accepts any view class under this id, while the other fields
     * demand their listed subclass.
     */
    public final View dimView;

    public final FrameLayout contentRoot;
    public final HorizontalScrollView hsvMicMember;
    public final ImageView ivArrow;
    /**
     * ShapeableImageView is the Material Components image view; the view under each of these three
     * ids must be that class or a subclass, or the assignment in bind throws ClassCastException.
     */
    public final ShapeableImageView ivAvatar;
    public final ShapeableImageView ivAvatarFrame;
    public final ImageView ivFlower;
    public final ImageView ivGetAvatarFrame;
    public final ImageView ivGetBubbleBox;
    public final ImageView ivHelp;
    public final ShapeableImageView ivRoomCover;
    public final FilletConstraintLayout layoutSheetDialog;
    public final LinearLayout llGetFlower;
    public final LinearLayout llMicMemberContainer;
    public final TextView tvFlower;
    public final TextView tvFlowerCountdown;
    public final TextView tvFlowerRedCount;
    public final TextView tvGetAvatarFrame;
    public final TextView tvGetBubbleBox;
    public final TextView tvGetOnTheList;
    public final TextView tvNoRecipients;
    public final TextView tvRoomRanking;
    public final TextView tvSendAction;
    public final TextView tvSendRedCount;
    /**
     * WfTextView and FakeBoldTextView are the app's own text view classes, and, as with the other
     * typed fields, the view under each id must be an instance of them.
     */
    public final WfTextView tvSendTo;
    public final TextView tvTips;
    public final FakeBoldTextView tvTitle;

    /**
     * Stores references only, since every argument was null-checked in bind. Parameters match the
     * call in bind position by position, with root first and contentRoot seventh; many of them
     * share the TextView type, so a reordered call would still compile but would fill the wrong
     * fields.
     */
    private RoomFlowerBinding(
            @NonNull FrameLayout root, // 使用 FrameLayout 作为根
            @NonNull FilletConstraintLayout clFlower,
            @NonNull FilletConstraintLayout clMicArea,
            @NonNull FilletConstraintLayout clRanking,
            @NonNull ConstraintLayout clTitle,
            @NonNull View dimView,
            @NonNull FrameLayout contentRoot,
            @NonNull HorizontalScrollView hsvMicMember,
            @NonNull ImageView ivArrow,
            @NonNull ShapeableImageView ivAvatar,
            @NonNull ShapeableImageView ivAvatarFrame,
            @NonNull ImageView ivFlower,
            @NonNull ImageView ivGetAvatarFrame,
            @NonNull ImageView ivGetBubbleBox,
            @NonNull ImageView ivHelp,
            @NonNull ShapeableImageView ivRoomCover,
            @NonNull FilletConstraintLayout layoutSheetDialog,
            @NonNull LinearLayout llGetFlower,
            @NonNull LinearLayout llMicMemberContainer,
            @NonNull TextView tvFlower,
            @NonNull TextView tvFlowerCountdown,
            @NonNull TextView tvFlowerRedCount,
            @NonNull TextView tvGetAvatarFrame,
            @NonNull TextView tvGetBubbleBox,
            @NonNull TextView tvGetOnTheList,
            @NonNull TextView tvNoRecipients,
            @NonNull TextView tvRoomRanking,
            @NonNull TextView tvSendAction,
            @NonNull TextView tvSendRedCount,
            @NonNull WfTextView tvSendTo,
            @NonNull TextView tvTips,
            @NonNull FakeBoldTextView tvTitle) {
        this.root = root;
        this.clFlower = clFlower;
        this.clMicArea = clMicArea;
        this.clRanking = clRanking;
        this.clTitle = clTitle;
        this.dimView = dimView;
        this.contentRoot = contentRoot;
        this.hsvMicMember = hsvMicMember;
        this.ivArrow = ivArrow;
        this.ivAvatar = ivAvatar;
        this.ivAvatarFrame = ivAvatarFrame;
        this.ivFlower = ivFlower;
        this.ivGetAvatarFrame = ivGetAvatarFrame;
        this.ivGetBubbleBox = ivGetBubbleBox;
        this.ivHelp = ivHelp;
        this.ivRoomCover = ivRoomCover;
        this.layoutSheetDialog = layoutSheetDialog;
        this.llGetFlower = llGetFlower;
        this.llMicMemberContainer = llMicMemberContainer;
        this.tvFlower = tvFlower;
        this.tvFlowerCountdown = tvFlowerCountdown;
        this.tvFlowerRedCount = tvFlowerRedCount;
        this.tvGetAvatarFrame = tvGetAvatarFrame;
        this.tvGetBubbleBox = tvGetBubbleBox;
        this.tvGetOnTheList = tvGetOnTheList;
        this.tvNoRecipients = tvNoRecipients;
        this.tvRoomRanking = tvRoomRanking;
        this.tvSendAction = tvSendAction;
        this.tvSendRedCount = tvSendRedCount;
        this.tvSendTo = tvSendTo;
        this.tvTips = tvTips;
        this.tvTitle = tvTitle;
    }

    /**
     * Returns the root narrowed to FrameLayout so callers can use FrameLayout methods without a
     * cast.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static RoomFlowerBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so the error path can name the first one that came back
        // null.
        int id;
        missingId:
        {
            // Each lookup searches the descendants of rootView by id and yields null if none
            // matches, which breaks out of the labeled block.
            id = ViewIds.clFlower;
            FilletConstraintLayout clFlower = ViewBindings.findChildViewById(rootView, id);
            if (clFlower == null) break missingId;

            id = ViewIds.clMicArea;
            FilletConstraintLayout clMicArea = ViewBindings.findChildViewById(rootView, id);
            if (clMicArea == null) break missingId;

            id = ViewIds.clRanking;
            FilletConstraintLayout clRanking = ViewBindings.findChildViewById(rootView, id);
            if (clRanking == null) break missingId;

            id = ViewIds.clTitle;
            ConstraintLayout clTitle = ViewBindings.findChildViewById(rootView, id);
            if (clTitle == null) break missingId;

            // dim_view is checked before the root cast, so a tree missing this id reports that id
            // even when its root is not a FrameLayout.
            id = ViewIds.dim_view;
            View dimView = ViewBindings.findChildViewById(rootView, id);
            if (dimView == null) break missingId;

            // The cast runs after five lookups: a root that is not a FrameLayout, but has all five
            // of those children, fails here with ClassCastException rather than with the
            // missing-view exception.
            FrameLayout root = (FrameLayout) rootView;

            // 将根布局自身作为 contentRoot
            FrameLayout contentRoot = root;

            // From here the remaining twenty-five lookups run in the order written, and the first
            // null among them decides the reported id; for example, if both tvTips and tv_title
            // are absent, tvTips is the one named.
            id = ViewIds.hsvMicMember;
            HorizontalScrollView hsvMicMember = ViewBindings.findChildViewById(rootView, id);
            if (hsvMicMember == null) break missingId;

            id = ViewIds.ivArrow;
            ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
            if (ivArrow == null) break missingId;

            id = ViewIds.ivAvatar;
            ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar == null) break missingId;

            id = ViewIds.ivAvatarFrame;
            ShapeableImageView ivAvatarFrame = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatarFrame == null) break missingId;

            id = ViewIds.ivFlower;
            ImageView ivFlower = ViewBindings.findChildViewById(rootView, id);
            if (ivFlower == null) break missingId;

            id = ViewIds.ivGetAvatarFrame;
            ImageView ivGetAvatarFrame = ViewBindings.findChildViewById(rootView, id);
            if (ivGetAvatarFrame == null) break missingId;

            id = ViewIds.ivGetBubbleBox;
            ImageView ivGetBubbleBox = ViewBindings.findChildViewById(rootView, id);
            if (ivGetBubbleBox == null) break missingId;

            id = ViewIds.ivHelp;
            ImageView ivHelp = ViewBindings.findChildViewById(rootView, id);
            if (ivHelp == null) break missingId;

            id = ViewIds.ivRoomCover;
            ShapeableImageView ivRoomCover = ViewBindings.findChildViewById(rootView, id);
            if (ivRoomCover == null) break missingId;

            id = ViewIds.layout_sheet_dialog;
            FilletConstraintLayout layoutSheetDialog = ViewBindings.findChildViewById(rootView, id);
            if (layoutSheetDialog == null) break missingId;

            id = ViewIds.llGetFlower;
            LinearLayout llGetFlower = ViewBindings.findChildViewById(rootView, id);
            if (llGetFlower == null) break missingId;

            id = ViewIds.llMicMemberContainer;
            LinearLayout llMicMemberContainer = ViewBindings.findChildViewById(rootView, id);
            if (llMicMemberContainer == null) break missingId;

            id = ViewIds.tvFlower;
            TextView tvFlower = ViewBindings.findChildViewById(rootView, id);
            if (tvFlower == null) break missingId;

            id = ViewIds.tvFlowerCountdown;
            TextView tvFlowerCountdown = ViewBindings.findChildViewById(rootView, id);
            if (tvFlowerCountdown == null) break missingId;

            id = ViewIds.tvFlowerRedCount;
            TextView tvFlowerRedCount = ViewBindings.findChildViewById(rootView, id);
            if (tvFlowerRedCount == null) break missingId;

            id = ViewIds.tvGetAvatarFrame;
            TextView tvGetAvatarFrame = ViewBindings.findChildViewById(rootView, id);
            if (tvGetAvatarFrame == null) break missingId;

            id = ViewIds.tvGetBubbleBox;
            TextView tvGetBubbleBox = ViewBindings.findChildViewById(rootView, id);
            if (tvGetBubbleBox == null) break missingId;

            id = ViewIds.tvGetOnTheList;
            TextView tvGetOnTheList = ViewBindings.findChildViewById(rootView, id);
            if (tvGetOnTheList == null) break missingId;

            id = ViewIds.tvNoRecipients;
            TextView tvNoRecipients = ViewBindings.findChildViewById(rootView, id);
            if (tvNoRecipients == null) break missingId;

            id = ViewIds.tvRoomRanking;
            TextView tvRoomRanking = ViewBindings.findChildViewById(rootView, id);
            if (tvRoomRanking == null) break missingId;

            id = ViewIds.tvSendAction;
            TextView tvSendAction = ViewBindings.findChildViewById(rootView, id);
            if (tvSendAction == null) break missingId;

            id = ViewIds.tvSendRedCount;
            TextView tvSendRedCount = ViewBindings.findChildViewById(rootView, id);
            if (tvSendRedCount == null) break missingId;

            id = ViewIds.tvSendTo;
            WfTextView tvSendTo = ViewBindings.findChildViewById(rootView, id);
            if (tvSendTo == null) break missingId;

            id = ViewIds.tvTips;
            TextView tvTips = ViewBindings.findChildViewById(rootView, id);
            if (tvTips == null) break missingId;

            // This is the last required lookup; passing it lets control fall through to the
            // constructor call instead of the error path.
            id = ViewIds.tv_title;
            FakeBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) break missingId;

            // root goes in as the first argument and, through contentRoot, as the seventh, so both
            // fields end up holding the same view.
            return new RoomFlowerBinding(
                    root,
                    clFlower,
                    clMicArea,
                    clRanking,
                    clTitle,
                    dimView,
                    contentRoot,
                    hsvMicMember,
                    ivArrow,
                    ivAvatar,
                    ivAvatarFrame,
                    ivFlower,
                    ivGetAvatarFrame,
                    ivGetBubbleBox,
                    ivHelp,
                    ivRoomCover,
                    layoutSheetDialog,
                    llGetFlower,
                    llMicMemberContainer,
                    tvFlower,
                    tvFlowerCountdown,
                    tvFlowerRedCount,
                    tvGetAvatarFrame,
                    tvGetBubbleBox,
                    tvGetOnTheList,
                    tvNoRecipients,
                    tvRoomRanking,
                    tvSendAction,
                    tvSendRedCount,
                    tvSendTo,
                    tvTips,
                    tvTitle);
        }
        // Reached only by a break, so id is the id of the failed lookup; getResourceName turns it
        // into the package:type/entry text used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Reported as a NullPointerException, so a layout missing a required view fails during
        // bind, before any field could be read as null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
