/*
 * Binds the views of the activity_bind_user_info layout to typed, final fields so callers can
 * reach them without repeated lookups. inflate builds the view tree from the layout and hands its
 * root to bind. bind looks up each of the 34 child views by ID in a fixed order and, once all are
 * found, passes them with the ConstraintLayout root to the private constructor. If any lookup
 * returns null, bind stops at that view and throws a NullPointerException naming its resource, so
 * a returned binding has every field set. getRoot hands the root back for the caller to display or
 * attach.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;
import com.cyvarel.live.base.biz.widget.CommonTitleView;
import com.cyvarel.live.base.biz.widget.FakeBoldTextView;
import com.cyvarel.live.base.biz.widget.RtlEditText;
import com.cyvarel.live.base.biz.widget.RtlImageView;
import com.cyvarel.live.base.biz.widget.WebImageView;
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;
import com.cyvarel.live.roomsdk.room.biz.newbie.view.NewbieRegisterBannerView;

/**
 * Every view reference is final and assigned once by the private constructor, and within this
 * class only bind calls that constructor, after checking each view. A caller therefore never holds
 * an instance with a field left unset.
 */
public final class ActivityBindUserInfoBinding implements ViewBinding {
    /**
     * Top of the inflated layout. bind casts the view it is given to ConstraintLayout only after
     * all the child lookups succeed, so a root of any other type passes every lookup and then
     * throws ClassCastException.
     */
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * This is the first view bind looks up. If it is absent, the exception names
     * et_invitation_code and no other lookup runs.
     */
    @NonNull
    public final RtlEditText etInvitationCode;

    @NonNull
    public final RtlEditText etNick;

    @NonNull
    public final EditText etPassword;

    @NonNull
    public final FilletConstraintLayout flAddress;

    @NonNull
    public final FilletConstraintLayout flInvitationCode;

    @NonNull
    public final FilletConstraintLayout flPassword;

    @NonNull
    public final FrameLayout flWivCover;

    @NonNull
    public final ImageView ivAddress;

    @NonNull
    public final ImageView ivBirthdayHelper;

    @NonNull
    public final RtlImageView ivBirthdayShow;

    @NonNull
    public final ImageView ivInvitationClean;

    /**
     * The layout's view with ID iv_login_next must be a TextView or a subclass of it. Any other
     * view class throws ClassCastException in bind rather than taking the missing-view path.
     */
    @NonNull
    public final TextView ivLoginNext;

    @NonNull
    public final AppCompatImageView ivLoginPhoto;

    @NonNull
    public final ImageView ivPasswordShow;

    @NonNull
    public final AppCompatImageView ivReloadRandomName;

    @NonNull
    public final LinearLayout llLoginBoy;

    @NonNull
    public final LinearLayout llLoginGirl;

    @NonNull
    public final NewbieRegisterBannerView newbieGuide;

    @NonNull
    public final NestedScrollView nsvRoot;

    @NonNull
    public final CommonTitleView titleView;

    @NonNull
    public final FakeBoldTextView tvAddress;

    @NonNull
    public final RtlEditText tvAddressChoose;

    @NonNull
    public final FakeBoldTextView tvBirthday;

    @NonNull
    public final FakeBoldTextView tvInvitationCode;

    @NonNull
    public final TextView tvLoginBoy;

    @NonNull
    public final TextView tvLoginGirl;

    @NonNull
    public final TextView tvLoginSecret;

    @NonNull
    public final FakeBoldTextView tvPassword;

    @NonNull
    public final TextView tvPasswordTips;

    @NonNull
    public final TextView tvSexTips;

    @NonNull
    public final AppCompatTextView tvSwitchBirthday;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final AppCompatTextView tvUsername;

    @NonNull
    public final WebImageView wivCover;

    private ActivityBindUserInfoBinding(@NonNull ConstraintLayout rootView,
            @NonNull RtlEditText etInvitationCode, @NonNull RtlEditText etNick,
            @NonNull EditText etPassword, @NonNull FilletConstraintLayout flAddress,
            @NonNull FilletConstraintLayout flInvitationCode,
            @NonNull FilletConstraintLayout flPassword, @NonNull FrameLayout flWivCover,
            @NonNull ImageView ivAddress, @NonNull ImageView ivBirthdayHelper,
            @NonNull RtlImageView ivBirthdayShow, @NonNull ImageView ivInvitationClean,
            @NonNull TextView ivLoginNext, @NonNull AppCompatImageView ivLoginPhoto,
            @NonNull ImageView ivPasswordShow, @NonNull AppCompatImageView ivReloadRandomName,
            @NonNull LinearLayout llLoginBoy, @NonNull LinearLayout llLoginGirl,
            @NonNull NewbieRegisterBannerView newbieGuide, @NonNull NestedScrollView nsvRoot,
            @NonNull CommonTitleView titleView, @NonNull FakeBoldTextView tvAddress,
            @NonNull RtlEditText tvAddressChoose, @NonNull FakeBoldTextView tvBirthday,
            @NonNull FakeBoldTextView tvInvitationCode, @NonNull TextView tvLoginBoy,
            @NonNull TextView tvLoginGirl, @NonNull TextView tvLoginSecret,
            @NonNull FakeBoldTextView tvPassword, @NonNull TextView tvPasswordTips,
            @NonNull TextView tvSexTips, @NonNull AppCompatTextView tvSwitchBirthday,
            @NonNull TextView tvTitle, @NonNull AppCompatTextView tvUsername,
            @NonNull WebImageView wivCover) {
        this.rootView = rootView;
        this.etInvitationCode = etInvitationCode;
        this.etNick = etNick;
        this.etPassword = etPassword;
        this.flAddress = flAddress;
        this.flInvitationCode = flInvitationCode;
        this.flPassword = flPassword;
        this.flWivCover = flWivCover;
        this.ivAddress = ivAddress;
        this.ivBirthdayHelper = ivBirthdayHelper;
        this.ivBirthdayShow = ivBirthdayShow;
        this.ivInvitationClean = ivInvitationClean;
        this.ivLoginNext = ivLoginNext;
        this.ivLoginPhoto = ivLoginPhoto;
        this.ivPasswordShow = ivPasswordShow;
        this.ivReloadRandomName = ivReloadRandomName;
        this.llLoginBoy = llLoginBoy;
        this.llLoginGirl = llLoginGirl;
        this.newbieGuide = newbieGuide;
        this.nsvRoot = nsvRoot;
        this.titleView = titleView;
        this.tvAddress = tvAddress;
        this.tvAddressChoose = tvAddressChoose;
        this.tvBirthday = tvBirthday;
        this.tvInvitationCode = tvInvitationCode;
        this.tvLoginBoy = tvLoginBoy;
        this.tvLoginGirl = tvLoginGirl;
        this.tvLoginSecret = tvLoginSecret;
        this.tvPassword = tvPassword;
        this.tvPasswordTips = tvPasswordTips;
        this.tvSexTips = tvSexTips;
        this.tvSwitchBirthday = tvSwitchBirthday;
        this.tvTitle = tvTitle;
        this.tvUsername = tvUsername;
        this.wivCover = wivCover;
    }

    /**
     * Returns ConstraintLayout rather than View, narrowing the ViewBinding return type, so callers
     * can use layout-specific methods without a cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching. The root therefore gets no layout params from a
     * parent, and the caller decides where it goes.
     */
    @NonNull
    public static ActivityBindUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // false is required here: with a null parent, true would make the three-argument form call
        // addView on null.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and binds it in one step. parent may be null only when attachToParent is
     * false, because a true flag adds the root to parent directly.
     */
    @NonNull
    public static ActivityBindUserInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false still lets parent supply the root's layout params. It
        // also returns the inflated root itself instead of parent, and bind needs that root as its
        // argument.
        View root = inflater.inflate(R.layout.activity_bind_user_info, parent, false);
        // Attaching by hand after inflation keeps the returned root as the layout's own top view.
        // addView appends it as parent's last child.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after attaching, so if a view is missing the exception is thrown while the
        // root is already in parent.
        return bind(root);
    }

    /**
     * Binds an already-inflated tree by looking up the views in the same order as the fields. Each
     * ID is written to id before its lookup, so on the first null the break leaves id pointing at
     * the missing view.
     */
    @NonNull
    public static ActivityBindUserInfoBinding bind(@NonNull View rootView) {
                // CHECKSTYLE:OFF
        int id;
        // Labeled block: any break skips the return at its end and falls through to the shared
        // failure code below, giving one error path for all 34 lookups instead of a throw per
        // view.
        missingId: {
            id = R.id.et_invitation_code;
            // findChildViewById searches below rootView and returns the match as the declared
            // type. A view of an unrelated class under this ID throws ClassCastException at this
            // assignment instead of yielding null.
            RtlEditText etInvitationCode = ViewBindings.findChildViewById(rootView, id);
            if (etInvitationCode == null) {
                // Example: if et_invitation_code is absent, id still equals
                // R.id.et_invitation_code when this break runs. The message names that ID, and
                // none of the other 33 lookups happen.
                break missingId;
            }

            // Every later step repeats the same pattern: set id, look up, break on null. Adding a
            // view means adding a step here, a field, a constructor parameter and a constructor
            // argument, all in matching positions.
            id = R.id.et_nick;
            RtlEditText etNick = ViewBindings.findChildViewById(rootView, id);
            if (etNick == null) {
                break missingId;
            }

            id = R.id.et_password;
            EditText etPassword = ViewBindings.findChildViewById(rootView, id);
            if (etPassword == null) {
                break missingId;
            }

            id = R.id.fl_address;
            FilletConstraintLayout flAddress = ViewBindings.findChildViewById(rootView, id);
            if (flAddress == null) {
                break missingId;
            }

            id = R.id.fl_invitation_code;
            FilletConstraintLayout flInvitationCode = ViewBindings.findChildViewById(rootView, id);
            if (flInvitationCode == null) {
                break missingId;
            }

            id = R.id.fl_password;
            FilletConstraintLayout flPassword = ViewBindings.findChildViewById(rootView, id);
            if (flPassword == null) {
                break missingId;
            }

            id = R.id.fl_wiv_cover;
            FrameLayout flWivCover = ViewBindings.findChildViewById(rootView, id);
            if (flWivCover == null) {
                break missingId;
            }

            id = R.id.iv_address;
            ImageView ivAddress = ViewBindings.findChildViewById(rootView, id);
            if (ivAddress == null) {
                break missingId;
            }

            id = R.id.ivBirthdayHelper;
            ImageView ivBirthdayHelper = ViewBindings.findChildViewById(rootView, id);
            if (ivBirthdayHelper == null) {
                break missingId;
            }

            id = R.id.iv_birthday_show;
            RtlImageView ivBirthdayShow = ViewBindings.findChildViewById(rootView, id);
            if (ivBirthdayShow == null) {
                break missingId;
            }

            id = R.id.iv_Invitation_clean;
            ImageView ivInvitationClean = ViewBindings.findChildViewById(rootView, id);
            if (ivInvitationClean == null) {
                break missingId;
            }

            // The declared type here is TextView, so the layout must hold a text view under this
            // ID. Holding an image view would fail with ClassCastException.
            id = R.id.iv_login_next;
            TextView ivLoginNext = ViewBindings.findChildViewById(rootView, id);
            if (ivLoginNext == null) {
                break missingId;
            }

            id = R.id.iv_login_photo;
            AppCompatImageView ivLoginPhoto = ViewBindings.findChildViewById(rootView, id);
            if (ivLoginPhoto == null) {
                break missingId;
            }

            id = R.id.iv_password_show;
            ImageView ivPasswordShow = ViewBindings.findChildViewById(rootView, id);
            if (ivPasswordShow == null) {
                break missingId;
            }

            id = R.id.ivReloadRandomName;
            AppCompatImageView ivReloadRandomName = ViewBindings.findChildViewById(rootView, id);
            if (ivReloadRandomName == null) {
                break missingId;
            }

            id = R.id.llLoginBoy;
            LinearLayout llLoginBoy = ViewBindings.findChildViewById(rootView, id);
            if (llLoginBoy == null) {
                break missingId;
            }

            id = R.id.llLoginGirl;
            LinearLayout llLoginGirl = ViewBindings.findChildViewById(rootView, id);
            if (llLoginGirl == null) {
                break missingId;
            }

            id = R.id.newbieGuide;
            NewbieRegisterBannerView newbieGuide = ViewBindings.findChildViewById(rootView, id);
            if (newbieGuide == null) {
                break missingId;
            }

            id = R.id.nsv_root;
            NestedScrollView nsvRoot = ViewBindings.findChildViewById(rootView, id);
            if (nsvRoot == null) {
                break missingId;
            }

            id = R.id.titleView;
            CommonTitleView titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            id = R.id.tv_address;
            FakeBoldTextView tvAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvAddress == null) {
                break missingId;
            }

            id = R.id.tv_address_choose;
            RtlEditText tvAddressChoose = ViewBindings.findChildViewById(rootView, id);
            if (tvAddressChoose == null) {
                break missingId;
            }

            id = R.id.tv_birthday;
            FakeBoldTextView tvBirthday = ViewBindings.findChildViewById(rootView, id);
            if (tvBirthday == null) {
                break missingId;
            }

            id = R.id.tv_invitation_code;
            FakeBoldTextView tvInvitationCode = ViewBindings.findChildViewById(rootView, id);
            if (tvInvitationCode == null) {
                break missingId;
            }

            id = R.id.tv_login_boy;
            TextView tvLoginBoy = ViewBindings.findChildViewById(rootView, id);
            if (tvLoginBoy == null) {
                break missingId;
            }

            id = R.id.tv_login_girl;
            TextView tvLoginGirl = ViewBindings.findChildViewById(rootView, id);
            if (tvLoginGirl == null) {
                break missingId;
            }

            id = R.id.tv_login_secret;
            TextView tvLoginSecret = ViewBindings.findChildViewById(rootView, id);
            if (tvLoginSecret == null) {
                break missingId;
            }

            id = R.id.tv_password;
            FakeBoldTextView tvPassword = ViewBindings.findChildViewById(rootView, id);
            if (tvPassword == null) {
                break missingId;
            }

            id = R.id.tv_password_tips;
            TextView tvPasswordTips = ViewBindings.findChildViewById(rootView, id);
            if (tvPasswordTips == null) {
                break missingId;
            }

            id = R.id.tv_sex_tips;
            TextView tvSexTips = ViewBindings.findChildViewById(rootView, id);
            if (tvSexTips == null) {
                break missingId;
            }

            id = R.id.tv_switch_birthday;
            AppCompatTextView tvSwitchBirthday = ViewBindings.findChildViewById(rootView, id);
            if (tvSwitchBirthday == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_username;
            AppCompatTextView tvUsername = ViewBindings.findChildViewById(rootView, id);
            if (tvUsername == null) {
                break missingId;
            }

            // This is the last lookup. Reaching the return below means all 34 views were found.
            id = R.id.wiv_cover;
            WebImageView wivCover = ViewBindings.findChildViewById(rootView, id);
            if (wivCover == null) {
                break missingId;
            }

            // Arguments are positional, and several share a type, such as the many TextView and
            // FakeBoldTextView ones. Swapping two compiles but binds fields to the wrong views, so
            // the order must follow the constructor's parameter list exactly.
            return new ActivityBindUserInfoBinding((ConstraintLayout) rootView, etInvitationCode,
                    etNick, etPassword, flAddress, flInvitationCode, flPassword, flWivCover,
                    ivAddress, ivBirthdayHelper, ivBirthdayShow, ivInvitationClean, ivLoginNext,
                    ivLoginPhoto, ivPasswordShow, ivReloadRandomName, llLoginBoy, llLoginGirl,
                    newbieGuide, nsvRoot, titleView, tvAddress, tvAddressChoose, tvBirthday,
                    tvInvitationCode, tvLoginBoy, tvLoginGirl, tvLoginSecret, tvPassword,
                    tvPasswordTips, tvSexTips, tvSwitchBirthday, tvTitle, tvUsername, wivCover);
        }
                // CHECKSTYLE:ON
        String missingId = rootView.getResources().getResourceName(id);
        // Reached only through a break, with id holding the first missing view. getResourceName
        // has already turned that numeric ID into its package:type/entry name so the message
        // identifies the view by name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
