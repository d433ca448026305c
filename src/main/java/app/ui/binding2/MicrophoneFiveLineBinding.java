/*
 * Gives typed access to a layout with a ConstraintLayout root that holds five LinearLayout rows
 * and one ViewStub. inflate inflates the layout without attaching it, adds it to the parent only
 * when asked, and then calls bind on the new root. bind looks up the six children by id. It throws
 * a NullPointerException naming the first missing id, and otherwise builds the holder, whose
 * getRoot returns the root.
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

import resources.Layouts;
import app.resources.ViewIds;

/**
 * Every field is final and is set once by the private constructor, which only bind calls.
 */
public final class MicrophoneFiveLineBinding implements ViewBinding {

    public final ConstraintLayout root;

    public final LinearLayout layoutMicLine5;

    public final LinearLayout layoutMicLine4;

    public final LinearLayout layoutMicLine1;

    /**
     * A ViewStub removes itself from the hierarchy once inflate() or a visibility change inflates
     * it. After that this field points to the detached stub, and the inflated view has to come
     * from the return value of inflate().
     */
    public final ViewStub viewStubLivePk;

    public final LinearLayout layoutMicLine3;

    public final LinearLayout layoutMicLine2;

    /**
     * Takes the rows in the order five, four, one, stub, three, two, not in lookup order. Each
     * parameter goes to the field with the matching number, so the call in bind must follow this
     * same order.
     */
    private MicrophoneFiveLineBinding(@NonNull ConstraintLayout root, @NonNull LinearLayout lineFive, @NonNull LinearLayout lineFour, @NonNull LinearLayout lineOne, @NonNull ViewStub pkStub, @NonNull LinearLayout lineThree, @NonNull LinearLayout lineTwo) {
        this.root = root;
        this.layoutMicLine5 = lineFive;
        this.layoutMicLine4 = lineFour;
        this.layoutMicLine1 = lineOne;
        this.viewStubLivePk = pkStub;
        this.layoutMicLine3 = lineThree;
        this.layoutMicLine2 = lineTwo;
    }

    /**
     * Looks up rows 1 to 5 and then the stub. If several are missing, only the first missing one
     * in this order is named in the exception.
     */
    @NonNull
    public static MicrophoneFiveLineBinding bind(@NonNull View rootView) {
        // Set before each lookup, so after a break it is the id that could not be found.
        int id;
        missingId:
        {
            id = ViewIds.layout_mic_line_1;
            LinearLayout lineOne = ViewBindings.findChildViewById(rootView, id);
            if (lineOne == null) {
                break missingId;
            }

            id = ViewIds.layout_mic_line_2;
            LinearLayout lineTwo = ViewBindings.findChildViewById(rootView, id);
            if (lineTwo == null) {
                break missingId;
            }

            id = ViewIds.layout_mic_line_3;
            LinearLayout lineThree = ViewBindings.findChildViewById(rootView, id);
            if (lineThree == null) {
                break missingId;
            }

            id = ViewIds.layout_mic_line_4;
            LinearLayout lineFour = ViewBindings.findChildViewById(rootView, id);
            if (lineFour == null) {
                break missingId;
            }

            id = ViewIds.layout_mic_line_5;
            LinearLayout lineFive = ViewBindings.findChildViewById(rootView, id);
            if (lineFive == null) {
                break missingId;
            }

            id = ViewIds.view_stub_live_pk;
            ViewStub pkStub = ViewBindings.findChildViewById(rootView, id);
            if (pkStub == null) {
                break missingId;
            }

            // The root is cast only at this point, so a root that is not a ConstraintLayout fails
            // with a ClassCastException only after all six children have been found.
            return new MicrophoneFiveLineBinding((ConstraintLayout) rootView, lineFive, lineFour,
                    lineOne, pkStub, lineThree, lineTwo);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Inflates with attachToRoot false, so the parent supplies layout params but does not receive
     * the view. The code then adds it to the parent itself when attachToParent is true. In that
     * case parent must be non-null, because addView is called on it.
     */
    @NonNull
    public static MicrophoneFiveLineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(Layouts.xlvs_layout_microphone_parent_chat_fiveline, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs on the new root whether or not it was attached, so a missing child id fails
        // here in both cases.
        return bind(root);
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

}
