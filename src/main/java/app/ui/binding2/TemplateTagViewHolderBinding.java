/*
 * Binds a layout whose root is itself a single TextView. bind casts the root and stores the same
 * view as both root and tagText. inflate inflates the layout unattached, adds it to the parent
 * when asked, and then binds it.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import resources.Layouts;

public final class TemplateTagViewHolderBinding implements ViewBinding {

    public final TextView root;

    /**
     * The same object as root, because the layout has no children to look up.
     */
    public final TextView tagText;

    private TemplateTagViewHolderBinding(@NonNull TextView root, @NonNull TextView tagText) {
        this.root = root;
        this.tagText = tagText;
    }

    /**
     * A root that is not a TextView fails at the cast with a ClassCastException. There is no id
     * lookup and so no missing-view message.
     */
    @NonNull
    public static TemplateTagViewHolderBinding bind(@NonNull View rootView) {
        // An explicit check, so a null root fails with the message "rootView" before the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        TextView textView = (TextView) rootView;
        return new TemplateTagViewHolderBinding(textView, textView);
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is called on it after
     * the unattached inflate.
     */
    @NonNull
    public static TemplateTagViewHolderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(Layouts.xlvs_sheet_live_bottom_template_tag_view_holder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public TextView getRoot() {
        return root;
    }

}
