/*
 * Binds a layout of five microphone row containers plus a ViewStub, with a ConstraintLayout as its
 * root. inflate creates the layout from its resource, optionally adds it to a parent, and then
 * hands it to bind. bind finds the six required children by ID and throws a NullPointerException
 * naming the first one that is missing.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.AppResources;

public final class MicLinesBinding implements ViewBinding {
    public final ConstraintLayout root;

    public final LinearLayout layoutMicLine0;

    public final LinearLayout layoutMicLine1;

    public final LinearLayout layoutMicLine2;

    public final LinearLayout layoutMicLine3;

    public final LinearLayout layoutMicLine4;

    /**
     * A ViewStub replaces itself in its parent when inflated, so this field keeps pointing at the
     * stub, not at the view it produces.
     */
    public final ViewStub viewStubLivePk;

    private MicLinesBinding(@NonNull ConstraintLayout root, @NonNull LinearLayout layoutMicLine0,
                            @NonNull LinearLayout layoutMicLine1, @NonNull LinearLayout layoutMicLine2,
                            @NonNull LinearLayout layoutMicLine3, @NonNull LinearLayout layoutMicLine4,
                            @NonNull ViewStub viewStubLivePk) {
        this.root = root;
        this.layoutMicLine0 = layoutMicLine0;
        this.layoutMicLine1 = layoutMicLine1;
        this.layoutMicLine2 = layoutMicLine2;
        this.layoutMicLine3 = layoutMicLine3;
        this.layoutMicLine4 = layoutMicLine4;
        this.viewStubLivePk = viewStubLivePk;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.root;
    }

    /**
     * Searches rootView for the five rows in order 0 to 4 and then the stub. id is updated before
     * each search so the error path can report the failed one.
     */
    public static MicLinesBinding bind(View rootView) {
        int id;
        missingId:
        {
            id = AppResources.ViewIds.layout_mic_line_0;
            LinearLayout layoutMicLine0 = ViewBindings.findChildViewById(rootView, id);
            if (layoutMicLine0 == null) {
                break missingId;
            }

            id = AppResources.ViewIds.layout_mic_line_1;
            LinearLayout layoutMicLine1 = ViewBindings.findChildViewById(rootView, id);
            if (layoutMicLine1 == null) {
                break missingId;
            }

            id = AppResources.ViewIds.layout_mic_line_2;
            LinearLayout layoutMicLine2 = ViewBindings.findChildViewById(rootView, id);
            if (layoutMicLine2 == null) {
                break missingId;
            }

            id = AppResources.ViewIds.layout_mic_line_3;
            LinearLayout layoutMicLine3 = ViewBindings.findChildViewById(rootView, id);
            if (layoutMicLine3 == null) {
                break missingId;
            }

            id = AppResources.ViewIds.layout_mic_line_4;
            LinearLayout layoutMicLine4 = ViewBindings.findChildViewById(rootView, id);
            if (layoutMicLine4 == null) {
                break missingId;
            }

            id = AppResources.ViewIds.view_stub_live_pk;
            // The stub must still be in the hierarchy when bind runs; once inflated it is no
            // longer found under this ID and bind would throw.
            ViewStub viewStubLivePk = ViewBindings.findChildViewById(rootView, id);
            if (viewStubLivePk == null) {
                break missingId;
            }

            // The root is cast only here, after all lookups; a non-ConstraintLayout root throws
            // ClassCastException at this point.
            return new MicLinesBinding((ConstraintLayout) rootView, layoutMicLine0, layoutMicLine1,
                    layoutMicLine2, layoutMicLine3, layoutMicLine4, viewStubLivePk);
        }
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }

    /**
     * parent may be null only when attachToParent is false, because addView is called on it
     * otherwise.
     */
    public static MicLinesBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                          boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater build layout params from the
        // parent without adding the view yet.
        View root = inflater.inflate(AppResources.LayoutRes2.xlvs_layout_microphone_parent_chat_host_fourline, parent, false);
        // Attachment happens before binding, so if bind then throws, the root has already been
        // added to parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Returns the binding for the newly inflated root, or throws if the layout lacks a
        // required view.
        return bind(root);
    }
}
