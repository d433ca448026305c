/*
 * Binds a layout of two LinearLayout rows and a ViewStub on a ConstraintLayout root. inflate
 * builds the tree from LayoutRes2.xlvs_layout_microphone_parent_chat_twoline and calls bind. bind
 * looks up the three children by id and throws a NullPointerException naming the first one absent.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.LayoutRes2;
import app.resources.ViewIds;

public final class MicParentTwolineBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final LinearLayout layoutMicLine1;

    @NonNull
    public final LinearLayout layoutMicLine2;

    /**
     * A ViewStub removes itself from its parent when inflated. This field keeps the stub, not the
     * view it is replaced by. bind finds the stub by id, so it must run while the stub is still in
     * the tree.
     */
    @NonNull
    public final ViewStub livePkStub;

    /**
     * micLineOne and micLineTwo fill layoutMicLine1 and layoutMicLine2. Both are LinearLayouts, so
     * swapping the arguments would compile but exchange the rows.
     */
    private MicParentTwolineBinding(@NonNull ConstraintLayout root,
            @NonNull LinearLayout micLineOne, @NonNull LinearLayout micLineTwo,
            @NonNull ViewStub livePkStub) {
        this.root = root;
        this.layoutMicLine1 = micLineOne;
        this.layoutMicLine2 = micLineTwo;
        this.livePkStub = livePkStub;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static MicParentTwolineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only so the inflater can build layout params. addView then attaches the
        // view, and it throws a NullPointerException when attachToParent is true and parent is
        // null.
        View root = inflater.inflate(LayoutRes2.xlvs_layout_microphone_parent_chat_twoline, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MicParentTwolineBinding bind(@NonNull View rootView) {
        // On a missing child view, id holds the id that was not found.
        int id;
        // Each id is stored before its lookup, so a break leaves id on the first missing view. For
        // example, an absent layout_mic_line_2 means view_stub_live_pk is never searched.
        missingId: {
            id = ViewIds.layout_mic_line_1;
            LinearLayout micLineOne = ViewBindings.findChildViewById(rootView, id);
            if (micLineOne == null) {
                break missingId;
            }
            id = ViewIds.layout_mic_line_2;
            LinearLayout micLineTwo = ViewBindings.findChildViewById(rootView, id);
            if (micLineTwo == null) {
                break missingId;
            }
            id = ViewIds.view_stub_live_pk;
            ViewStub livePkStub = ViewBindings.findChildViewById(rootView, id);
            if (livePkStub == null) {
                break missingId;
            }
            // The root is cast only after all three lookups succeed, so a root that is not a
            // ConstraintLayout fails here with ClassCastException.
            return new MicParentTwolineBinding((ConstraintLayout) rootView, micLineOne,
                    micLineTwo, livePkStub);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
