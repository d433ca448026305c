/*
 * Binds a layout whose root is a ConstraintLayout. bind looks up sixteen child views by id: seven
 * day items, where day7 has a different item type from day1 to day6, the close and notifySwitcher
 * images, the sheet containers and three text views. The views go to a private constructor, so a
 * binding exists only when every lookup has succeeded. The first id that finds no view stops
 * binding with a NullPointerException naming that id.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;
import com.cyvarel.live.roomsdk.room.biz.home.dialog.signup.view.SignUpItemView;
import com.cyvarel.live.roomsdk.room.biz.home.dialog.signup.view.SignUpSuperGiftsItemView;

public final class SignUpDialogBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Taken from the view with id clTopTitle, not from an id named after the field.
     */
    @NonNull
    public final ConstraintLayout contentLayout;

    /**
     * Typed as a plain View, so any view type with id dim_view satisfies the lookup.
     */
    @NonNull
    public final View dimView;

    @NonNull
    public final SignUpItemView day1;

    @NonNull
    public final SignUpItemView day2;

    @NonNull
    public final SignUpItemView day3;

    @NonNull
    public final SignUpItemView day4;

    @NonNull
    public final SignUpItemView day5;

    @NonNull
    public final SignUpItemView day6;

    /**
     * The seventh day uses SignUpSuperGiftsItemView, so code that handles day1 to day7 together
     * cannot treat them as one item type.
     */
    @NonNull
    public final SignUpSuperGiftsItemView day7;

    @NonNull
    public final ImageView close;

    @NonNull
    public final ImageView notifySwitcher;

    @NonNull
    public final ConstraintLayout sheetDialog;

    @NonNull
    public final FilletConstraintLayout sheetDialogContent;

    /**
     * Same object as rootView, because bind passes the cast root for both.
     */
    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final TextView notifyNextDay;

    @NonNull
    public final TextView signUp;

    @NonNull
    public final TextView titleSub;

    private SignUpDialogBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout contentLayout, @NonNull View dimView,
            @NonNull SignUpItemView day1, @NonNull SignUpItemView day2,
            @NonNull SignUpItemView day3, @NonNull SignUpItemView day4,
            @NonNull SignUpItemView day5, @NonNull SignUpItemView day6,
            @NonNull SignUpSuperGiftsItemView day7, @NonNull ImageView close,
            @NonNull ImageView notifySwitcher, @NonNull ConstraintLayout sheetDialog,
            @NonNull FilletConstraintLayout sheetDialogContent,
            @NonNull ConstraintLayout container, @NonNull TextView notifyNextDay,
            @NonNull TextView signUp, @NonNull TextView titleSub) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.dimView = dimView;
        this.day1 = day1;
        this.day2 = day2;
        this.day3 = day3;
        this.day4 = day4;
        this.day5 = day5;
        this.day6 = day6;
        this.day7 = day7;
        this.close = close;
        this.notifySwitcher = notifySwitcher;
        this.sheetDialog = sheetDialog;
        this.sheetDialogContent = sheetDialogContent;
        this.container = container;
        this.notifyNextDay = notifyNextDay;
        this.signUp = signUp;
        this.titleSub = titleSub;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Lookups run in the order the fields are declared, except for the root, and each one assigns
     * id before searching so that a break leaves id on the failed view. For example, if
     * itemViewDay1 and itemViewDay2 resolve but itemViewDay3 does not, the views already found are
     * dropped and the message names itemViewDay3. Adding a view means adding its field, its
     * constructor parameter, its lookup and its argument in the matching position.
     */
    @NonNull
    public static SignUpDialogBinding bind(@NonNull View rootView2) {
        int id;

        missingId: {
            id = AppResources.ViewIds.clTopTitle;
            ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView2, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = AppResources.ViewIds.dim_view;
            View dimView = ViewBindings.findChildViewById(rootView2, id);
            if (dimView == null) {
                break missingId;
            }

            id = AppResources.ViewIds.itemViewDay1;
            SignUpItemView day1 = ViewBindings.findChildViewById(rootView2, id);
            if (day1 == null) {
                break missingId;
            }

            id = AppResources.ViewIds.itemViewDay2;
            SignUpItemView day2 = ViewBindings.findChildViewById(rootView2, id);
            if (day2 == null) {
                break missingId;
            }

            id = AppResources.ViewIds.itemViewDay3;
            SignUpItemView day3 = ViewBindings.findChildViewById(rootView2, id);
            if (day3 == null) {
                break missingId;
            }

            id = AppResources.ViewIds.itemViewDay4;
            SignUpItemView day4 = ViewBindings.findChildViewById(rootView2, id);
            if (day4 == null) {
                break missingId;
            }

            id = AppResources.ViewIds.itemViewDay5;
            SignUpItemView day5 = ViewBindings.findChildViewById(rootView2, id);
            if (day5 == null) {
                break missingId;
            }

            id = AppResources.ViewIds.itemViewDay6;
            SignUpItemView day6 = ViewBindings.findChildViewById(rootView2, id);
            if (day6 == null) {
                break missingId;
            }

            id = AppResources.ViewIds.itemViewDay7;
            SignUpSuperGiftsItemView day7 = ViewBindings.findChildViewById(rootView2, id);
            if (day7 == null) {
                break missingId;
            }

            // iv_close and dim_view are also looked up by VipDistributeCardBinding. Each search
            // covers only the children of rootView2, so the same id in another layout does not
            // interfere.
            id = AppResources.ViewIds.iv_close;
            ImageView close = ViewBindings.findChildViewById(rootView2, id);
            if (close == null) {
                break missingId;
            }

            // The switcher image comes from ivNotifyNextDaySwitcher, while the text further down
            // comes from tvNotifyNextDay.
            id = AppResources.ViewIds.ivNotifyNextDaySwitcher;
            ImageView notifySwitcher = ViewBindings.findChildViewById(rootView2, id);
            if (notifySwitcher == null) {
                break missingId;
            }

            id = AppResources.ViewIds.layout_sheet_dialog;
            ConstraintLayout sheetDialog = ViewBindings.findChildViewById(rootView2, id);
            if (sheetDialog == null) {
                break missingId;
            }

            id = AppResources.ViewIds.layout_sheet_dialog_content;
            FilletConstraintLayout sheetDialogContent = ViewBindings.findChildViewById(rootView2, id);
            if (sheetDialogContent == null) {
                break missingId;
            }

            // The root is cast here without an id lookup, so id still holds
            // layout_sheet_dialog_content. A root that is not a ConstraintLayout throws
            // ClassCastException at this point, after thirteen lookups have already run.
            ConstraintLayout container = (ConstraintLayout) rootView2;
            id = AppResources.ViewIds.tvNotifyNextDay;
            TextView notifyNextDay = ViewBindings.findChildViewById(rootView2, id);
            if (notifyNextDay == null) {
                break missingId;
            }

            id = AppResources.ViewIds.tvSignUp;
            TextView signUp = ViewBindings.findChildViewById(rootView2, id);
            if (signUp == null) {
                break missingId;
            }

            id = AppResources.ViewIds.tvTitleSub;
            TextView titleSub = ViewBindings.findChildViewById(rootView2, id);
            if (titleSub == null) {
                break missingId;
            }

            // container fills both the rootView and the container parameters. The other arguments
            // must stay in constructor order, because several share a type: swapping day1 and day2
            // here would compile and bind the wrong views.
            return new SignUpDialogBinding(container, contentLayout, dimView, day1,
                    day2, day3, day4, day5, day6, day7, close, notifySwitcher, sheetDialog,
                    sheetDialogContent, container, notifyNextDay, signUp, titleSub);
        }
        // id holds the resource id of the failed lookup, and getResourceName turns it into its
        // full name for the message.
        String missingId = rootView2.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
