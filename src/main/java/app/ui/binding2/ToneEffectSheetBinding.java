/*
 * Binds a view tree whose root is a FrameLayout to eleven child views: a CustomVolumeSeekBarView,
 * a dim View, two ImageViews, a FilletLinearLayout, a RecyclerView, two SeekBars, an AppSwitch and
 * two TextViews. Instances come only from bind, applied to a tree the caller has already inflated.
 * bind checks each child in declaration order and throws on the first one not found, so every
 * field is non-null once construction happens.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.ViewIds;

import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout;
import com.cyvarel.live.roomsdk.room.biz.ktv.view.CustomVolumeSeekBarView;
import com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch;

public final class ToneEffectSheetBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootLayout;

    @NonNull
    public final CustomVolumeSeekBarView volumeView;

    @NonNull
    public final View dimView;

    @NonNull
    public final ImageView toneDownIcon;

    @NonNull
    public final ImageView toneUpIcon;

    @NonNull
    public final FilletLinearLayout sheetDialogLayout;

    @NonNull
    public final RecyclerView effectList;

    /**
     * Mic and music volume are distinct SeekBar instances resolved from separate ids. Both share
     * one type, so swapping the ids in bind would silently swap the fields.
     */
    @NonNull
    public final SeekBar micVolumeSeekBar;

    @NonNull
    public final SeekBar musicVolumeSeekBar;

    @NonNull
    public final AppSwitch earSwitch;

    @NonNull
    public final TextView resetText;

    @NonNull
    public final TextView titleText;

    /**
     * Returns the root passed to bind, typed as FrameLayout.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootLayout;
    }

    private ToneEffectSheetBinding(
            @NonNull FrameLayout rootLayout,
            @NonNull CustomVolumeSeekBarView volumeView,
            @NonNull View dimView,
            @NonNull ImageView toneDownIcon,
            @NonNull ImageView toneUpIcon,
            @NonNull FilletLinearLayout sheetDialogLayout,
            @NonNull RecyclerView effectList,
            @NonNull SeekBar micVolumeSeekBar,
            @NonNull SeekBar musicVolumeSeekBar,
            @NonNull AppSwitch earSwitch,
            @NonNull TextView resetText,
            @NonNull TextView titleText
    ) {
        this.rootLayout = rootLayout;
        this.volumeView = volumeView;
        this.dimView = dimView;
        this.toneDownIcon = toneDownIcon;
        this.toneUpIcon = toneUpIcon;
        this.sheetDialogLayout = sheetDialogLayout;
        this.effectList = effectList;
        this.micVolumeSeekBar = micVolumeSeekBar;
        this.musicVolumeSeekBar = musicVolumeSeekBar;
        this.earSwitch = earSwitch;
        this.resetText = resetText;
        this.titleText = titleText;
    }

    /**
     * Requires rootView to be a FrameLayout whose descendants include all eleven ids.
     * findChildViewById searches beneath rootView, so the root's own id is never matched.
     */
    @NonNull
    public static ToneEffectSheetBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId:
        {
            // The first absent id wins. If changeToneView is present but both dim_view and tvTitle
            // are absent, id is left at dim_view and the error names dim_view.
            id = ViewIds.changeToneView;
            CustomVolumeSeekBarView volumeView = ViewBindings.findChildViewById(rootView, id);
            if (volumeView == null) {
                break missingId;
            }

            id = ViewIds.dim_view;
            // Declared as plain View, so any view type under dim_view satisfies this lookup. The
            // typed lookups below would instead fail with ClassCastException on a type mismatch.
            View dimView = ViewBindings.findChildViewById(rootView, id);
            if (dimView == null) {
                break missingId;
            }

            id = ViewIds.iv_tone_down;
            ImageView toneDownIcon = ViewBindings.findChildViewById(rootView, id);
            if (toneDownIcon == null) {
                break missingId;
            }

            id = ViewIds.iv_tone_up;
            ImageView toneUpIcon = ViewBindings.findChildViewById(rootView, id);
            if (toneUpIcon == null) {
                break missingId;
            }

            id = ViewIds.layout_sheet_dialog;
            FilletLinearLayout sheetDialogLayout = ViewBindings.findChildViewById(rootView, id);
            if (sheetDialogLayout == null) {
                break missingId;
            }

            id = ViewIds.rv_effect_list;
            RecyclerView effectList = ViewBindings.findChildViewById(rootView, id);
            if (effectList == null) {
                break missingId;
            }

            id = ViewIds.seek_bar_mic_volume;
            SeekBar micVolumeSeekBar = ViewBindings.findChildViewById(rootView, id);
            if (micVolumeSeekBar == null) {
                break missingId;
            }

            id = ViewIds.seek_bar_music_volume;
            SeekBar musicVolumeSeekBar = ViewBindings.findChildViewById(rootView, id);
            if (musicVolumeSeekBar == null) {
                break missingId;
            }

            id = ViewIds.switch_ear;
            AppSwitch earSwitch = ViewBindings.findChildViewById(rootView, id);
            if (earSwitch == null) {
                break missingId;
            }

            id = ViewIds.tv_reset;
            TextView resetText = ViewBindings.findChildViewById(rootView, id);
            if (resetText == null) {
                break missingId;
            }

            id = ViewIds.tvTitle;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // The FrameLayout cast comes last, after every child is found, so a wrong root type
            // surfaces only when all ids exist.
            return new ToneEffectSheetBinding((FrameLayout) rootView, volumeView, dimView,
                    toneDownIcon, toneUpIcon, sheetDialogLayout, effectList, micVolumeSeekBar,
                    musicVolumeSeekBar, earSwitch, resetText, titleText);
        }
        // Reached only via a break; id still holds the last id assigned, which is the one whose
        // lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
