/*
 * Holds the child views of a ConstraintLayout root. inflate builds the layout from
 * AppResources.LayoutRes2.fu_item_game_small_floating_banner and passes its root to bind. bind
 * finds the avatar, the game icon image and two text views by id, and it can also be called on a
 * view inflated elsewhere that has the same child ids. A missing child stops binding with a
 * NullPointerException naming its id.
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

import com.cyvarel.live.base.biz.widget.UserAvatarView;

public final class GameSmallFloatingBannerBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final UserAvatarView avatar;

    @NonNull
    public final AppCompatImageView ivGameIcon;

    /**
     * desc and name are filled from the views with ids tvDesc and tvName, not from ids named after
     * the fields.
     */
    @NonNull
    public final TextView desc;

    @NonNull
    public final TextView name;

    private GameSmallFloatingBannerBinding(@NonNull ConstraintLayout rootView,
            @NonNull UserAvatarView avatar, @NonNull AppCompatImageView gameIcon,
            @NonNull TextView desc, @NonNull TextView name) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.ivGameIcon = gameIcon;
        this.desc = desc;
        this.name = name;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passing parent with attach set to false lets the root take layout parameters from parent
     * without being added to it. The add below happens only on request, and when attachToParent is
     * true, parent must not be null because addView is called on it.
     */
    @NonNull
    public static GameSmallFloatingBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(AppResources.LayoutRes2.fu_item_game_small_floating_banner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GameSmallFloatingBannerBinding bind(@NonNull View rootView2) {
        int id;

        // Each lookup sets id first and breaks on null, so the view named in the message is the
        // first one missing in the order avatar, ivGameIcon, tvDesc, tvName. For example, with
        // avatar found but ivGameIcon absent, the message names ivGameIcon.
        missingId: {
            id = AppResources.ViewIds.avatar;
            UserAvatarView avatar = ViewBindings.findChildViewById(rootView2, id);
            if (avatar == null) {
                break missingId;
            }

            id = AppResources.ViewIds.ivGameIcon;
            AppCompatImageView gameIcon = ViewBindings.findChildViewById(rootView2, id);
            if (gameIcon == null) {
                break missingId;
            }

            id = AppResources.ViewIds.tvDesc;
            TextView desc = ViewBindings.findChildViewById(rootView2, id);
            if (desc == null) {
                break missingId;
            }

            id = AppResources.ViewIds.tvName;
            TextView name = ViewBindings.findChildViewById(rootView2, id);
            if (name == null) {
                break missingId;
            }

            // Reached only once all four lookups returned views. The root cast here throws
            // ClassCastException if the bound view is not a ConstraintLayout.
            return new GameSmallFloatingBannerBinding((ConstraintLayout) rootView2, avatar, gameIcon,
                    desc, name);
        }
        String missingId = rootView2.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
