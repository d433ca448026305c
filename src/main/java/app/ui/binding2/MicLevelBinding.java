/*
 * Binds the views of a microphone level panel layout. The static bind method looks up twelve
 * required children of a root view, among them two line containers, a SpyOutMicView and several
 * text fields. It stops at the first absent one and throws a NullPointerException naming its
 * resource. Unlike most bindings that use a single layout class as root, the root here is typed as
 * plain View and is stored without any cast, so any view class can serve as the root.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.AppResources;

import com.cyvarel.live.roomsdk.room.biz.mic.spy.SpyOutMicView;

public final class MicLevelBinding implements ViewBinding {

    /**
     * Stored exactly as passed to bind, with no cast, and returned by getRoot.
     */
    @NonNull
    public final View root;

    @NonNull
    public final ImageView ivHelpInfo;

    @NonNull
    public final ImageView ivTitleImg;

    @NonNull
    public final LinearLayout layoutLevelMic;

    @NonNull
    public final LinearLayout layoutLevelMicLine1;

    @NonNull
    public final LinearLayout layoutLevelMicLine2;

    /**
     * A custom view from the room SDK; the lookup casts the view found under this ID to
     * SpyOutMicView on assignment.
     */
    @NonNull
    public final SpyOutMicView layoutOutGamerInfo;

    @NonNull
    public final TextView tvContributeWord;

    @NonNull
    public final TextView tvGamerCount;

    @NonNull
    public final TextView tvMsg;

    /**
     * Bound under its own ID, separate from tvMsg. The two are distinct views even though their
     * names differ only by the suffix.
     */
    @NonNull
    public final TextView tvMsg1;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View viewBg;

    /**
     * Private; bind is the only caller and invokes it only after all twelve lookups returned
     * non-null views.
     */
    private MicLevelBinding(@NonNull View root, @NonNull ImageView ivHelpInfo,
            @NonNull ImageView ivTitleImg, @NonNull LinearLayout layoutLevelMic,
            @NonNull LinearLayout layoutLevelMicLine1, @NonNull LinearLayout layoutLevelMicLine2,
            @NonNull SpyOutMicView layoutOutGamerInfo, @NonNull TextView tvContributeWord,
            @NonNull TextView tvGamerCount, @NonNull TextView tvMsg,
            @NonNull TextView tvMsg1, @NonNull TextView tvTitle, @NonNull View viewBg) {
        this.root = root;
        this.ivHelpInfo = ivHelpInfo;
        this.ivTitleImg = ivTitleImg;
        this.layoutLevelMic = layoutLevelMic;
        this.layoutLevelMicLine1 = layoutLevelMicLine1;
        this.layoutLevelMicLine2 = layoutLevelMicLine2;
        this.layoutOutGamerInfo = layoutOutGamerInfo;
        this.tvContributeWord = tvContributeWord;
        this.tvGamerCount = tvGamerCount;
        this.tvMsg = tvMsg;
        this.tvMsg1 = tvMsg1;
        this.tvTitle = tvTitle;
        this.viewBg = viewBg;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    /**
     * Each child is found by ID inside rootView's hierarchy in a fixed order. On the first null
     * result, control jumps out of the labeled block with id holding that child's ID.
     */
    @NonNull
    public static MicLevelBinding bind(@NonNull View rootView) {

        int id;
        // The break target: leaving this block bypasses the return and reaches the shared error
        // code after it.
        missingId:
        {
            // id is assigned before each search so that, on failure, the error path can name the
            // exact view that was missing.
            id = AppResources.ViewIds.iv_help_info;
            ImageView ivHelpInfo = ViewBindings.findChildViewById(rootView, id);
            if (ivHelpInfo == null) {
                break missingId;
            }

            id = AppResources.ViewIds.iv_title_img;
            ImageView ivTitleImg = ViewBindings.findChildViewById(rootView, id);
            if (ivTitleImg == null) {
                break missingId;
            }

            id = AppResources.ViewIds.layout_level_mic;
            LinearLayout layoutLevelMic = ViewBindings.findChildViewById(rootView, id);
            if (layoutLevelMic == null) {
                break missingId;
            }

            id = AppResources.ViewIds.layout_level_mic_line_1;
            LinearLayout layoutLevelMicLine1 = ViewBindings.findChildViewById(rootView, id);
            if (layoutLevelMicLine1 == null) {
                break missingId;
            }

            id = AppResources.ViewIds.layout_level_mic_line_2;
            LinearLayout layoutLevelMicLine2 = ViewBindings.findChildViewById(rootView, id);
            if (layoutLevelMicLine2 == null) {
                break missingId;
            }

            id = AppResources.ViewIds.layout_out_gamer_info;
            // If the view under this ID is not a SpyOutMicView, the assignment throws
            // ClassCastException rather than reaching the missing-view error.
            SpyOutMicView layoutOutGamerInfo = ViewBindings.findChildViewById(rootView, id);
            if (layoutOutGamerInfo == null) {
                break missingId;
            }

            id = AppResources.ViewIds.tv_contribute_word;
            TextView tvContributeWord = ViewBindings.findChildViewById(rootView, id);
            if (tvContributeWord == null) {
                break missingId;
            }

            id = AppResources.ViewIds.tv_gamer_count;
            TextView tvGamerCount = ViewBindings.findChildViewById(rootView, id);
            if (tvGamerCount == null) {
                break missingId;
            }

            id = AppResources.ViewIds.tv_msg;
            TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
            if (tvMsg == null) {
                break missingId;
            }

            id = AppResources.ViewIds.tv_msg_1;
            TextView tvMsg1 = ViewBindings.findChildViewById(rootView, id);
            if (tvMsg1 == null) {
                break missingId;
            }

            id = AppResources.ViewIds.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = AppResources.ViewIds.view_bg;
            View viewBg = ViewBindings.findChildViewById(rootView, id);
            if (viewBg == null) {
                break missingId;
            }

            // rootView is passed through uncast, so this step cannot fail once every child has
            // been found.
            return new MicLevelBinding(rootView, ivHelpInfo, ivTitleImg, layoutLevelMic,
                    layoutLevelMicLine1, layoutLevelMicLine2, layoutOutGamerInfo, tvContributeWord,
                    tvGamerCount, tvMsg, tvMsg1, tvTitle, viewBg);
        }
        // Turns the failed ID into its full package:type/entry resource name.
        String missingId2 = rootView.getResources().getResourceName(id);
        // Callers receive either a complete binding or this exception, never a null binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));

    }
}
