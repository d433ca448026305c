/*
 * Gives typed access to a layout that is inflated directly into a parent rather than into a root
 * of its own. inflate adds the layout's views to the given parent and then calls bind on that
 * parent, so the parent becomes the binding's root. bind looks up four descendants by id. It
 * throws a NullPointerException naming the first missing one, and otherwise builds the holder.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.Layouts;
import app.resources.ViewIds;

public final class SpyResultGamerBinding2 implements ViewBinding {

    /**
     * The view passed to bind, with no cast. When created through inflate this is the parent
     * ViewGroup, not a view from the inflated layout.
     */
    public final View root;

    public final LinearLayout gamerGroup;

    public final LinearLayout gamerLineOne;

    public final LinearLayout gamerLineTwo;

    public final TextView identityText;

    private SpyResultGamerBinding2(@NonNull View root, @NonNull LinearLayout gamerGroup, @NonNull LinearLayout gamerLineOne, @NonNull LinearLayout gamerLineTwo, @NonNull TextView identityText) {
        this.root = root;
        this.gamerGroup = gamerGroup;
        this.gamerLineOne = gamerLineOne;
        this.gamerLineTwo = gamerLineTwo;
        this.identityText = identityText;
    }

    /**
     * Checks layout_spy_result_gamer_group, then the two line ids, then tv_identity. If several
     * are missing, only the first in that order is reported.
     */
    @NonNull
    public static SpyResultGamerBinding2 bind(@NonNull View rootView) {
        // Set before each lookup, so after a break it holds the id that was not found.
        int id;
        missingId:
        {
            id = ViewIds.layout_spy_result_gamer_group;
            LinearLayout gamerGroup = ViewBindings.findChildViewById(rootView, id);
            if (gamerGroup == null) {
                break missingId;
            }

            id = ViewIds.layout_spy_result_gamer_line_1;
            LinearLayout gamerLineOne = ViewBindings.findChildViewById(rootView, id);
            if (gamerLineOne == null) {
                break missingId;
            }

            id = ViewIds.layout_spy_result_gamer_line_2;
            LinearLayout gamerLineTwo = ViewBindings.findChildViewById(rootView, id);
            if (gamerLineTwo == null) {
                break missingId;
            }

            id = ViewIds.tv_identity;
            TextView identityText = ViewBindings.findChildViewById(rootView, id);
            if (identityText == null) {
                break missingId;
            }

            // No cast is applied, so a root of any View type is accepted here.
            return new SpyResultGamerBinding2(rootView, gamerGroup, gamerLineOne, gamerLineTwo, identityText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Throws on a null parent before inflating anything, because the layout's views are attached
     * into it.
     */
    @NonNull
    public static SpyResultGamerBinding2 inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }

        // The two-argument inflate with a non-null parent attaches the inflated views to it.
        // Calling this twice on the same parent therefore adds a second copy of the layout.
        inflater.inflate(Layouts.xlvs_hy_view_live_spy_result_group_view, parent);
        // Binds the parent rather than the view returned by inflate, so the lookups search every
        // descendant of the parent.
        return bind(parent);
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }

}
