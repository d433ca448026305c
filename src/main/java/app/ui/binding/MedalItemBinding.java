/*
 * Connects the views of a medal item layout to typed final fields. bind looks up five child views
 * by ID and throws, naming the first one absent. Otherwise it returns an immutable binding whose
 * root is the passed view, unchanged.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;
import app.resources.ViewIds;
import com.cyvarel.live.base.biz.widget.StrokeTextView;

public final class MedalItemBinding implements ViewBinding {
    /**
     * Typed as a plain View because bind stores its argument without a cast.
     */
    @NonNull
    public final View root;

    @NonNull
    public final ImageView ivMedalBg;

    @NonNull
    public final ImageView ivMedalIcon;

    @NonNull
    public final StrokeTextView tvMedalClass;

    @NonNull
    public final TextView tvMedalName;

    @NonNull
    public final TextView tvMedalTitle;

    private MedalItemBinding(@NonNull View root, @NonNull ImageView ivMedalBg, @NonNull ImageView ivMedalIcon,
            @NonNull StrokeTextView tvMedalClass, @NonNull TextView tvMedalName, @NonNull TextView tvMedalTitle) {
        this.root = root;
        this.ivMedalBg = ivMedalBg;
        this.ivMedalIcon = ivMedalIcon;
        this.tvMedalClass = tvMedalClass;
        this.tvMedalName = tvMedalName;
        this.tvMedalTitle = tvMedalTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    /**
     * Any view type is accepted as root, but findChildViewById only searches inside a ViewGroup. A
     * root that is not a ViewGroup therefore fails at the first lookup, with iv_medal_bg named in
     * the exception.
     */
    @NonNull
    public static MedalItemBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block skips the return and falls through to the throw,
        // leaving id at the ID that was not found.
        missingId: {
            id = ViewIds.iv_medal_bg;
            ImageView ivMedalBg = ViewBindings.findChildViewById(rootView, id);
            if (ivMedalBg == null) {
                break missingId;
            }

            id = ViewIds.iv_medal_icon;
            ImageView ivMedalIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivMedalIcon == null) {
                break missingId;
            }

            id = ViewIds.tv_medal_class;
            StrokeTextView tvMedalClass = ViewBindings.findChildViewById(rootView, id);
            if (tvMedalClass == null) {
                break missingId;
            }

            id = ViewIds.tv_medal_name;
            TextView tvMedalName = ViewBindings.findChildViewById(rootView, id);
            if (tvMedalName == null) {
                break missingId;
            }

            id = ViewIds.tv_medal_title;
            TextView tvMedalTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvMedalTitle == null) {
                break missingId;
            }

            return new MedalItemBinding(rootView, ivMedalBg, ivMedalIcon, tvMedalClass, tvMedalName, tvMedalTitle);
        }
        // getResourceName turns the numeric ID into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
