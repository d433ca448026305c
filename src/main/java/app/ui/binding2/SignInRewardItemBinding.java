/*
 * Binds the fu_newbie_signin_reward_item layout, whose root is a ConstraintLayout, to twenty-seven
 * children looked up by id: six FilletConstraintLayout containers, six FilletImageView, eight
 * ImageView and seven TextView. inflate builds the tree detached and defers to bind. bind looks up
 * every child by id and either constructs the binding or throws, naming the first missing id. The
 * root is stored twice, as rootLayout and containerLayout, so both fields refer to the same view
 * and changes through either affect the one tree.
 */
package app.ui.binding2;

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

import app.resources.LayoutRes2;
import app.resources.ViewIds;

import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;
import com.cyvarel.live.base.biz.widget.fillet.FilletImageView;

public final class SignInRewardItemBinding implements ViewBinding {
    /**
     * Same object as containerLayout; getRoot returns this one.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * The six FilletConstraintLayout fields pair up by name into alreadyReceivedStyle1/2,
     * canBeReceived/2 and notReceived/2. Each is resolved from its own cl-prefixed id.
     */
    @NonNull
    public final FilletConstraintLayout alreadyReceivedStyle1Layout;

    @NonNull
    public final FilletConstraintLayout alreadyReceivedStyle2Layout;

    @NonNull
    public final FilletConstraintLayout canBeReceivedLayout;

    @NonNull
    public final FilletConstraintLayout canBeReceived2Layout;

    /**
     * Not resolved by id: bind assigns the cast root here, so no child id backs this field and it
     * equals rootLayout.
     */
    @NonNull
    public final ConstraintLayout containerLayout;

    /**
     * Resolved after the root cast, unlike the four layouts above it. A wrong root type therefore
     * throws before it is known whether clNotReceived and clNotReceived2 exist.
     */
    @NonNull
    public final FilletConstraintLayout notReceivedLayout;

    @NonNull
    public final FilletConstraintLayout notReceived2Layout;

    /**
     * Each of the six FilletImageView fields is bound to an iv…Bottom id. The generic lookup in
     * bind casts at assignment, so a view of another class under that id throws ClassCastException
     * instead of being reported as missing.
     */
    @NonNull
    public final FilletImageView alreadyReceivedStyle1Bottom;

    /**
     * The eight plain ImageView fields accept an ImageView or any subclass of it under their ids.
     */
    @NonNull
    public final ImageView alreadyReceivedStyle1Check;

    @NonNull
    public final ImageView alreadyReceivedStyle1Icon;

    @NonNull
    public final FilletImageView alreadyReceivedStyle2Bottom;

    @NonNull
    public final ImageView alreadyReceivedStyle2Check;

    @NonNull
    public final ImageView alreadyReceivedStyle2Icon;

    @NonNull
    public final FilletImageView canBeReceived2Bottom;

    @NonNull
    public final ImageView canBeReceived2Icon;

    @NonNull
    public final FilletImageView canBeReceivedBottom;

    @NonNull
    public final ImageView canBeReceivedIcon;

    @NonNull
    public final FilletImageView notReceived2Bottom;

    @NonNull
    public final ImageView notReceived2Icon;

    @NonNull
    public final FilletImageView notReceivedBottom;

    @NonNull
    public final ImageView notReceivedIcon;

    /**
     * The seven TextView fields are resolved last in bind, so any failure among the layouts or
     * images is reported before these ids are searched.
     */
    @NonNull
    public final TextView alreadyReceivedStyle1Desc;

    @NonNull
    public final TextView canBeReceivedDay;

    @NonNull
    public final TextView canBeReceivedDay2;

    @NonNull
    public final TextView canBeReceivedDesc;

    /**
     * dayNotReceivedText and dayNotReceived2Text map to tvDayNotReceived and tvDayNotReceived2.
     * The field names differ from the ids, so a search by field name will not find the ids.
     */
    @NonNull
    public final TextView dayNotReceivedText;

    @NonNull
    public final TextView dayNotReceived2Text;

    @NonNull
    public final TextView notReceivedDescText;

    /**
     * Returns rootLayout, which is the view passed to bind or created by inflate.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    /**
     * Private, so every instance passes through bind and its null checks. Argument order must
     * follow the field list: many parameters share a type, so a swapped pair would still compile.
     */
    private SignInRewardItemBinding(
            @NonNull ConstraintLayout rootLayout,
            @NonNull FilletConstraintLayout alreadyReceivedStyle1Layout,
            @NonNull FilletConstraintLayout alreadyReceivedStyle2Layout,
            @NonNull FilletConstraintLayout canBeReceivedLayout,
            @NonNull FilletConstraintLayout canBeReceived2Layout,
            @NonNull ConstraintLayout containerLayout,
            @NonNull FilletConstraintLayout notReceivedLayout,
            @NonNull FilletConstraintLayout notReceived2Layout,
            @NonNull FilletImageView alreadyReceivedStyle1Bottom,
            @NonNull ImageView alreadyReceivedStyle1Check,
            @NonNull ImageView alreadyReceivedStyle1Icon,
            @NonNull FilletImageView alreadyReceivedStyle2Bottom,
            @NonNull ImageView alreadyReceivedStyle2Check,
            @NonNull ImageView alreadyReceivedStyle2Icon,
            @NonNull FilletImageView canBeReceived2Bottom,
            @NonNull ImageView canBeReceived2Icon,
            @NonNull FilletImageView canBeReceivedBottom,
            @NonNull ImageView canBeReceivedIcon,
            @NonNull FilletImageView notReceived2Bottom,
            @NonNull ImageView notReceived2Icon,
            @NonNull FilletImageView notReceivedBottom,
            @NonNull ImageView notReceivedIcon,
            @NonNull TextView alreadyReceivedStyle1Desc,
            @NonNull TextView canBeReceivedDay,
            @NonNull TextView canBeReceivedDay2,
            @NonNull TextView canBeReceivedDesc,
            @NonNull TextView dayNotReceivedText,
            @NonNull TextView dayNotReceived2Text,
            @NonNull TextView notReceivedDescText
    ) {
        // Assignments only; no checks happen here because bind has already rejected every null.
        this.rootLayout = rootLayout;
        this.alreadyReceivedStyle1Layout = alreadyReceivedStyle1Layout;
        this.alreadyReceivedStyle2Layout = alreadyReceivedStyle2Layout;
        this.canBeReceivedLayout = canBeReceivedLayout;
        this.canBeReceived2Layout = canBeReceived2Layout;
        this.containerLayout = containerLayout;
        this.notReceivedLayout = notReceivedLayout;
        this.notReceived2Layout = notReceived2Layout;
        this.alreadyReceivedStyle1Bottom = alreadyReceivedStyle1Bottom;
        this.alreadyReceivedStyle1Check = alreadyReceivedStyle1Check;
        this.alreadyReceivedStyle1Icon = alreadyReceivedStyle1Icon;
        this.alreadyReceivedStyle2Bottom = alreadyReceivedStyle2Bottom;
        this.alreadyReceivedStyle2Check = alreadyReceivedStyle2Check;
        this.alreadyReceivedStyle2Icon = alreadyReceivedStyle2Icon;
        this.canBeReceived2Bottom = canBeReceived2Bottom;
        this.canBeReceived2Icon = canBeReceived2Icon;
        this.canBeReceivedBottom = canBeReceivedBottom;
        this.canBeReceivedIcon = canBeReceivedIcon;
        this.notReceived2Bottom = notReceived2Bottom;
        this.notReceived2Icon = notReceived2Icon;
        this.notReceivedBottom = notReceivedBottom;
        this.notReceivedIcon = notReceivedIcon;
        this.alreadyReceivedStyle1Desc = alreadyReceivedStyle1Desc;
        this.canBeReceivedDay = canBeReceivedDay;
        this.canBeReceivedDay2 = canBeReceivedDay2;
        this.canBeReceivedDesc = canBeReceivedDesc;
        this.dayNotReceivedText = dayNotReceivedText;
        this.dayNotReceived2Text = dayNotReceived2Text;
        this.notReceivedDescText = notReceivedDescText;
    }

    @NonNull
    public static SignInRewardItemBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the returned view the layout's own root. With true the inflater
        // returns parent, and the ConstraintLayout cast in bind would apply to parent instead.
        View root = inflater.inflate(LayoutRes2.fu_newbie_signin_reward_item, parent, false);
        // parent must be non-null when attachToParent is true, as addView is called on it
        // unchecked.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind does the id checks, so inflate throws the same NullPointerException when the layout
        // lacks a required view.
        return bind(root);
    }

    /**
     * Needs rootView to be a ConstraintLayout holding all twenty-seven ids below it. The lookups
     * search the descendants of rootView, not rootView itself.
     */
    @NonNull
    public static SignInRewardItemBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId:
        {
            // Lookups run in field order, and the first null ends the block. If clCanBeReceived
            // and tvNotReceivedDesc are both absent, the break at clCanBeReceived fires, the error
            // names it, and the remaining ids go unchecked.
            id = ViewIds.clAlreadyReceivedStyle1;
            FilletConstraintLayout alreadyReceivedStyle1Layout = ViewBindings.findChildViewById(rootView, id);
            if (alreadyReceivedStyle1Layout == null) {
                break missingId;
            }

            id = ViewIds.clAlreadyReceivedStyle2;
            FilletConstraintLayout alreadyReceivedStyle2Layout = ViewBindings.findChildViewById(rootView, id);
            if (alreadyReceivedStyle2Layout == null) {
                break missingId;
            }

            id = ViewIds.clCanBeReceived;
            FilletConstraintLayout canBeReceivedLayout = ViewBindings.findChildViewById(rootView, id);
            if (canBeReceivedLayout == null) {
                break missingId;
            }

            id = ViewIds.clCanBeReceived2;
            FilletConstraintLayout canBeReceived2Layout = ViewBindings.findChildViewById(rootView, id);
            if (canBeReceived2Layout == null) {
                break missingId;
            }

            // The root cast sits between the fourth and fifth lookups. A root of another type
            // therefore throws ClassCastException only when the four cl ids above exist, and
            // before clNotReceived is searched. id is not reassigned here, because no lookup
            // happens.
            ConstraintLayout containerLayout = (ConstraintLayout) rootView;

            id = ViewIds.clNotReceived;
            FilletConstraintLayout notReceivedLayout = ViewBindings.findChildViewById(rootView, id);
            if (notReceivedLayout == null) {
                break missingId;
            }

            id = ViewIds.clNotReceived2;
            FilletConstraintLayout notReceived2Layout = ViewBindings.findChildViewById(rootView, id);
            if (notReceived2Layout == null) {
                break missingId;
            }

            // Bottom views are requested as FilletImageView, while Check and Icon views use
            // ImageView. The declared local type decides the cast applied to each lookup result.
            id = ViewIds.ivAlreadyReceivedStyle1Bottom;
            FilletImageView alreadyReceivedStyle1Bottom = ViewBindings.findChildViewById(rootView, id);
            if (alreadyReceivedStyle1Bottom == null) {
                break missingId;
            }

            id = ViewIds.ivAlreadyReceivedStyle1Check;
            ImageView alreadyReceivedStyle1Check = ViewBindings.findChildViewById(rootView, id);
            if (alreadyReceivedStyle1Check == null) {
                break missingId;
            }

            id = ViewIds.ivAlreadyReceivedStyle1Icon;
            ImageView alreadyReceivedStyle1Icon = ViewBindings.findChildViewById(rootView, id);
            if (alreadyReceivedStyle1Icon == null) {
                break missingId;
            }

            id = ViewIds.ivAlreadyReceivedStyle2Bottom;
            FilletImageView alreadyReceivedStyle2Bottom = ViewBindings.findChildViewById(rootView, id);
            if (alreadyReceivedStyle2Bottom == null) {
                break missingId;
            }

            id = ViewIds.ivAlreadyReceivedStyle2Check;
            ImageView alreadyReceivedStyle2Check = ViewBindings.findChildViewById(rootView, id);
            if (alreadyReceivedStyle2Check == null) {
                break missingId;
            }

            id = ViewIds.ivAlreadyReceivedStyle2Icon;
            ImageView alreadyReceivedStyle2Icon = ViewBindings.findChildViewById(rootView, id);
            if (alreadyReceivedStyle2Icon == null) {
                break missingId;
            }

            id = ViewIds.ivCanBeReceived2Bottom;
            FilletImageView canBeReceived2Bottom = ViewBindings.findChildViewById(rootView, id);
            if (canBeReceived2Bottom == null) {
                break missingId;
            }

            id = ViewIds.ivCanBeReceived2Icon;
            ImageView canBeReceived2Icon = ViewBindings.findChildViewById(rootView, id);
            if (canBeReceived2Icon == null) {
                break missingId;
            }

            id = ViewIds.ivCanBeReceivedBottom;
            FilletImageView canBeReceivedBottom = ViewBindings.findChildViewById(rootView, id);
            if (canBeReceivedBottom == null) {
                break missingId;
            }

            id = ViewIds.ivCanBeReceivedIcon;
            ImageView canBeReceivedIcon = ViewBindings.findChildViewById(rootView, id);
            if (canBeReceivedIcon == null) {
                break missingId;
            }

            id = ViewIds.ivNotReceived2Bottom;
            FilletImageView notReceived2Bottom = ViewBindings.findChildViewById(rootView, id);
            if (notReceived2Bottom == null) {
                break missingId;
            }

            id = ViewIds.ivNotReceived2Icon;
            ImageView notReceived2Icon = ViewBindings.findChildViewById(rootView, id);
            if (notReceived2Icon == null) {
                break missingId;
            }

            id = ViewIds.ivNotReceivedBottom;
            FilletImageView notReceivedBottom = ViewBindings.findChildViewById(rootView, id);
            if (notReceivedBottom == null) {
                break missingId;
            }

            id = ViewIds.ivNotReceivedIcon;
            ImageView notReceivedIcon = ViewBindings.findChildViewById(rootView, id);
            if (notReceivedIcon == null) {
                break missingId;
            }

            // Text lookups come last. With twenty lookups already passed, a failure here means
            // every layout and image id was found.
            id = ViewIds.tvAlreadyReceivedStyle1Desc;
            TextView alreadyReceivedStyle1Desc = ViewBindings.findChildViewById(rootView, id);
            if (alreadyReceivedStyle1Desc == null) {
                break missingId;
            }

            id = ViewIds.tvCanBeReceivedDay;
            TextView canBeReceivedDay = ViewBindings.findChildViewById(rootView, id);
            if (canBeReceivedDay == null) {
                break missingId;
            }

            id = ViewIds.tvCanBeReceivedDay2;
            TextView canBeReceivedDay2 = ViewBindings.findChildViewById(rootView, id);
            if (canBeReceivedDay2 == null) {
                break missingId;
            }

            id = ViewIds.tvCanBeReceivedDesc;
            TextView canBeReceivedDesc = ViewBindings.findChildViewById(rootView, id);
            if (canBeReceivedDesc == null) {
                break missingId;
            }

            id = ViewIds.tvDayNotReceived;
            TextView dayNotReceivedText = ViewBindings.findChildViewById(rootView, id);
            if (dayNotReceivedText == null) {
                break missingId;
            }

            id = ViewIds.tvDayNotReceived2;
            TextView dayNotReceived2Text = ViewBindings.findChildViewById(rootView, id);
            if (dayNotReceived2Text == null) {
                break missingId;
            }

            id = ViewIds.tvNotReceivedDesc;
            TextView notReceivedDescText = ViewBindings.findChildViewById(rootView, id);
            if (notReceivedDescText == null) {
                break missingId;
            }

            // containerLayout is passed as both the first and the sixth argument, making
            // rootLayout and containerLayout the same reference.
            return new SignInRewardItemBinding(containerLayout,
                    alreadyReceivedStyle1Layout, alreadyReceivedStyle2Layout, canBeReceivedLayout,
                    canBeReceived2Layout, containerLayout, notReceivedLayout, notReceived2Layout,
                    alreadyReceivedStyle1Bottom, alreadyReceivedStyle1Check, alreadyReceivedStyle1Icon,
                    alreadyReceivedStyle2Bottom, alreadyReceivedStyle2Check, alreadyReceivedStyle2Icon,
                    canBeReceived2Bottom, canBeReceived2Icon, canBeReceivedBottom, canBeReceivedIcon,
                    notReceived2Bottom, notReceived2Icon, notReceivedBottom, notReceivedIcon,
                    alreadyReceivedStyle1Desc, canBeReceivedDay, canBeReceivedDay2, canBeReceivedDesc,
                    dayNotReceivedText, dayNotReceived2Text, notReceivedDescText);
        }
        // Built from id as left by the break, so the message names the one view whose lookup
        // returned null. For example, with only tvDayNotReceived2 absent, it names
        // tvDayNotReceived2 after twenty-five successful lookups.
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is unchecked, so callers of bind and inflate need no throws clause,
        // and a mismatched layout stops at the first call.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
