/*
 * Gives typed access to the children of an inflated room-settings layout whose root is a
 * LinearLayout: an avatar card, a title bar, nine NormalSettingView rows and two SwitchSettingView
 * rows. Callers get an instance through bind. It looks up each child by resource ID beneath the
 * root and stops at the first one that is missing; otherwise it hands every child to the private
 * constructor, which stores them in final fields. getRoot returns the root passed to bind, which
 * is also exposed as contentLayout, so those two fields hold the same object. Nothing here
 * inflates a layout, so the view given to bind must already hold the whole tree.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.AppResources;

import com.cyvarel.live.base.biz.widget.CommonTitleView;
import com.cyvarel.live.base.biz.widget.NormalSettingView;
import com.cyvarel.live.base.biz.widget.WebImageView;
import com.cyvarel.live.base.biz.widget.imageview.WfImageView;
import com.cyvarel.live.base.biz.widget.textview.WfTextView;
import com.cyvarel.live.roomsdk.room.infra.widget.SwitchSettingView;

/**
 * Each instance is tied to one view tree, and all its fields are final, so a new tree needs a new
 * call to bind rather than reuse of an old binding.
 */
public final class RoomSettingsBinding implements ViewBinding {
    /**
     * Root of the tree given to bind, cast to LinearLayout; getRoot returns this field.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final CardView cardAvatar;

    @NonNull
    public final ConstraintLayout clAvatar;

    /**
     * Not a separate child: bind fills it with the root view itself, so it is the same object as
     * rootView, and changes made through either field affect one view.
     */
    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final WebImageView ivAvatar;

    @NonNull
    public final WfImageView ivAvatarRight;

    @NonNull
    public final NormalSettingView settingAdmins;

    @NonNull
    public final NormalSettingView settingBlacklist;

    /**
     * settingFreeMic and settingHistoryMsg are SwitchSettingView rows, unlike the
     * NormalSettingView rows around them, so code that works on them deals with a different widget
     * type.
     */
    @NonNull
    public final SwitchSettingView settingFreeMic;

    @NonNull
    public final SwitchSettingView settingHistoryMsg;

    @NonNull
    public final NormalSettingView settingKick;

    @NonNull
    public final NormalSettingView settingMicTemplate;

    @NonNull
    public final NormalSettingView settingName;

    @NonNull
    public final NormalSettingView settingPassword;

    @NonNull
    public final NormalSettingView settingTheme;

    @NonNull
    public final NormalSettingView settingType;

    @NonNull
    public final NormalSettingView settingWelcome;

    @NonNull
    public final CommonTitleView titleView;

    @NonNull
    public final WfTextView tvAvatar;

    private RoomSettingsBinding(@NonNull LinearLayout rootView, @NonNull CardView cardAvatar,
            @NonNull ConstraintLayout clAvatar, @NonNull WebImageView ivAvatar,
            @NonNull WfImageView ivAvatarRight, @NonNull LinearLayout contentLayout,
            @NonNull NormalSettingView settingAdmins, @NonNull NormalSettingView settingBlacklist,
            @NonNull SwitchSettingView settingFreeMic, @NonNull SwitchSettingView settingHistoryMsg,
            @NonNull NormalSettingView settingKick, @NonNull NormalSettingView settingMicTemplate,
            @NonNull NormalSettingView settingName, @NonNull NormalSettingView settingPassword,
            @NonNull NormalSettingView settingTheme, @NonNull NormalSettingView settingType,
            @NonNull NormalSettingView settingWelcome, @NonNull CommonTitleView titleView,
            @NonNull WfTextView tvAvatar) {
        this.rootView = rootView;
        this.cardAvatar = cardAvatar;
        this.clAvatar = clAvatar;
        this.contentLayout = contentLayout;
        this.ivAvatar = ivAvatar;
        this.ivAvatarRight = ivAvatarRight;
        this.settingAdmins = settingAdmins;
        this.settingBlacklist = settingBlacklist;
        this.settingFreeMic = settingFreeMic;
        this.settingHistoryMsg = settingHistoryMsg;
        this.settingKick = settingKick;
        this.settingMicTemplate = settingMicTemplate;
        this.settingName = settingName;
        this.settingPassword = settingPassword;
        this.settingTheme = settingTheme;
        this.settingType = settingType;
        this.settingWelcome = settingWelcome;
        this.titleView = titleView;
        this.tvAvatar = tvAvatar;
    }

    /**
     * Returns the root view given to bind, the same LinearLayout that contentLayout holds.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * rootView must be the inflated room-settings tree with a LinearLayout at its root; the method
     * either returns a binding with every field set or throws.
     */
    @NonNull
    public static RoomSettingsBinding bind(@NonNull View rootView) {
        // Looks up every required child in turn; the first missing one ends in a
        // NullPointerException that names its resource ID.
        int id;
        // Each failed lookup breaks out of this labelled block and skips the return. Because id is
        // reassigned just before each lookup, it still holds the ID that failed: if settingKick's
        // lookup returns null, id equals setting_kick when control reaches the message below.
        // Lookups run in the order written, so only the first absent view is reported even when
        // several are missing.
        missingId: {
            id = AppResources.ViewIds.card_avatar;
            CardView cardAvatar = ViewBindings.findChildViewById(rootView, id);
            if (cardAvatar == null) {
                break missingId;
            }

            id = AppResources.ViewIds.cl_avatar;
            ConstraintLayout clAvatar = ViewBindings.findChildViewById(rootView, id);
            if (clAvatar == null) {
                break missingId;
            }

            id = AppResources.ViewIds.iv_avatar;
            WebImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar == null) {
                break missingId;
            }

            id = AppResources.ViewIds.iv_avatar_right;
            WfImageView ivAvatarRight = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatarRight == null) {
                break missingId;
            }

            // No lookup here: the root itself is cast to LinearLayout. A root of any other type
            // throws ClassCastException at this point, but only after the four avatar lookups
            // above have succeeded, so a missing avatar view is reported first.
            LinearLayout contentLayout = (LinearLayout) rootView;

            id = AppResources.ViewIds.setting_admins;
            NormalSettingView settingAdmins = ViewBindings.findChildViewById(rootView, id);
            if (settingAdmins == null) {
                break missingId;
            }

            id = AppResources.ViewIds.setting_blacklist;
            NormalSettingView settingBlacklist = ViewBindings.findChildViewById(rootView, id);
            if (settingBlacklist == null) {
                break missingId;
            }

            id = AppResources.ViewIds.setting_free_mic;
            SwitchSettingView settingFreeMic = ViewBindings.findChildViewById(rootView, id);
            if (settingFreeMic == null) {
                break missingId;
            }

            id = AppResources.ViewIds.setting_history_msg;
            SwitchSettingView settingHistoryMsg = ViewBindings.findChildViewById(rootView, id);
            if (settingHistoryMsg == null) {
                break missingId;
            }

            id = AppResources.ViewIds.setting_kick;
            NormalSettingView settingKick = ViewBindings.findChildViewById(rootView, id);
            if (settingKick == null) {
                break missingId;
            }

            id = AppResources.ViewIds.setting_mic_template;
            NormalSettingView settingMicTemplate = ViewBindings.findChildViewById(rootView, id);
            if (settingMicTemplate == null) {
                break missingId;
            }

            id = AppResources.ViewIds.setting_name;
            NormalSettingView settingName = ViewBindings.findChildViewById(rootView, id);
            if (settingName == null) {
                break missingId;
            }

            id = AppResources.ViewIds.setting_password;
            NormalSettingView settingPassword = ViewBindings.findChildViewById(rootView, id);
            if (settingPassword == null) {
                break missingId;
            }

            id = AppResources.ViewIds.setting_theme;
            NormalSettingView settingTheme = ViewBindings.findChildViewById(rootView, id);
            if (settingTheme == null) {
                break missingId;
            }

            id = AppResources.ViewIds.setting_type;
            NormalSettingView settingType = ViewBindings.findChildViewById(rootView, id);
            if (settingType == null) {
                break missingId;
            }

            id = AppResources.ViewIds.setting_welcome;
            NormalSettingView settingWelcome = ViewBindings.findChildViewById(rootView, id);
            if (settingWelcome == null) {
                break missingId;
            }

            id = AppResources.ViewIds.titleView;
            CommonTitleView titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            id = AppResources.ViewIds.tv_avatar;
            WfTextView tvAvatar = ViewBindings.findChildViewById(rootView, id);
            if (tvAvatar == null) {
                break missingId;
            }

            // Reached only when every lookup above returned non-null; the root is cast to
            // LinearLayout again for the rootView field.
            return new RoomSettingsBinding((LinearLayout) rootView, cardAvatar, clAvatar, ivAvatar,
                    ivAvatarRight, contentLayout, settingAdmins, settingBlacklist, settingFreeMic,
                    settingHistoryMsg, settingKick, settingMicTemplate, settingName, settingPassword,
                    settingTheme, settingType, settingWelcome, titleView, tvAvatar);
        }
        // The local variable shares its name with the block label, which Java allows because
        // labels have their own namespace. getResourceName turns the numeric ID left in id into
        // its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
