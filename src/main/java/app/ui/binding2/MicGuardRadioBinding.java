/*
 * Binds a microphone layout with a ConstraintLayout root to its row LinearLayout and its host
 * MicrophoneView. inflate builds the root detached and optionally appends it to the parent; bind
 * then finds both children in order and reports the first absent one by its resource name.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.LayoutRes2;
import app.resources.ViewIds;

import com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneView;

public final class MicGuardRadioBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout micLine1;

    @NonNull
    public final MicrophoneView microphoneHost;

    /**
     * The constructor parameter is named hostMicrophone but is stored in the field microphoneHost;
     * both names refer to the same view.
     */
    private MicGuardRadioBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout micLine1, @NonNull MicrophoneView hostMicrophone) {
        this.rootView = rootView;
        this.micLine1 = micLine1;
        this.microphoneHost = hostMicrophone;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MicGuardRadioBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutRes2.xlvs_layout_microphone_guard_radio, parent, false);
        // Setting attachToParent with a null parent throws at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MicGuardRadioBinding bind(@NonNull View rootView) {
        // Any missing child breaks out to report its resource name.
        int id;
        missingId: {
            // The row is checked before the host view, so when both are absent only
            // layout_mic_line_1 is named.
            id = ViewIds.layout_mic_line_1;
            LinearLayout micLine1 = ViewBindings.findChildViewById(rootView, id);
            if (micLine1 == null) {
                break missingId;
            }

            id = ViewIds.microphone_host;
            MicrophoneView hostMicrophone = ViewBindings.findChildViewById(rootView, id);
            if (hostMicrophone == null) {
                break missingId;
            }

            // The ConstraintLayout cast follows both lookups, so a wrong root type surfaces only
            // when every child exists.
            return new MicGuardRadioBinding((ConstraintLayout) rootView, micLine1, hostMicrophone);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
