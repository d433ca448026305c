/*
 * Binds the views of a ConstraintLayout-rooted layout: five buttons, three fillet containers, four
 * images, two linear layouts, a MicrophoneView and two texts. inflate creates the layout without
 * attaching it, optionally adds it to the parent, and then hands it to bind. bind first casts the
 * root to ConstraintLayout, then looks up seventeen child ids in order, throwing a
 * NullPointerException that names the first missing one. On success the private constructor stores
 * every view in a final field, and getRoot returns the root.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout;
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView;
import com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneView;

public final class DominoGameBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Same ConstraintLayout as rootLayout; bind passes its cast root for both.
     */
    @NonNull
    public final ConstraintLayout rootLayoutAlias;

    @NonNull
    public final Button btnExit;

    @NonNull
    public final Button btnJoin;

    @NonNull
    public final Button btnPrepare;

    @NonNull
    public final Button btnRetry;

    @NonNull
    public final Button btnShare;

    @NonNull
    public final FilletConstraintLayout contentPrepare;

    @NonNull
    public final FilletLinearLayout contentRun;

    @NonNull
    public final FilletConstraintLayout contentRunBar;

    @NonNull
    public final ImageView ivGameOver;

    @NonNull
    public final ImageView ivGameSetting;

    @NonNull
    public final ImageView logoImage;

    @NonNull
    public final ImageView ivPrepareSetting;

    @NonNull
    public final LinearLayout layoutMicLine1;

    @NonNull
    public final LinearLayout llPrepare;

    @NonNull
    public final MicrophoneView microphoneHost;

    @NonNull
    public final TextView tvError;

    @NonNull
    public final FilletTextView tvGameStatusMsg;

    /**
     * Parameter names differ from the fields they fill (exitButton goes to btnExit, micLineLayout
     * to layoutMicLine1, and so on), and five Button parameters sit side by side, so the position
     * of each argument in bind alone decides which field gets which view.
     */
    private DominoGameBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull ConstraintLayout rootLayoutAlias, @NonNull Button exitButton,
            @NonNull Button joinButton, @NonNull Button prepareButton, @NonNull Button retryButton,
            @NonNull Button shareButton, @NonNull FilletConstraintLayout contentPrepareLayout,
            @NonNull FilletLinearLayout contentRunLayout,
            @NonNull FilletConstraintLayout contentRunBarLayout, @NonNull ImageView gameOverImage,
            @NonNull ImageView gameSettingImage, @NonNull ImageView logoImage,
            @NonNull ImageView prepareSettingImage, @NonNull LinearLayout micLineLayout,
            @NonNull LinearLayout prepareLayout, @NonNull MicrophoneView microphoneHostView,
            @NonNull TextView errorText, @NonNull FilletTextView gameStatusMsgText) {
        this.rootLayout = rootLayout;
        this.rootLayoutAlias = rootLayoutAlias;
        this.btnExit = exitButton;
        this.btnJoin = joinButton;
        this.btnPrepare = prepareButton;
        this.btnRetry = retryButton;
        this.btnShare = shareButton;
        this.contentPrepare = contentPrepareLayout;
        this.contentRun = contentRunLayout;
        this.contentRunBar = contentRunBarLayout;
        this.ivGameOver = gameOverImage;
        this.ivGameSetting = gameSettingImage;
        this.logoImage = logoImage;
        this.ivPrepareSetting = prepareSettingImage;
        this.layoutMicLine1 = micLineLayout;
        this.llPrepare = prepareLayout;
        this.microphoneHost = microphoneHostView;
        this.tvError = errorText;
        this.tvGameStatusMsg = gameStatusMsgText;
    }

    /**
     * Returns the root cast in bind, typed as ConstraintLayout so callers need no cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static DominoGameBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching the view, while a non-null parent still
        // supplies layout parameters for the root; attachment, if wanted, happens on the next
        // line, so root is always the inflated layout's own root rather than parent.
        View root = inflater.inflate(app.resources.AppResources.LayoutRes2.fu_game_template_domino, parent, false);
        if (attachToParent) {
            // The root is added as the parent's last child; bind still runs on root itself, so
            // lookups never reach into the parent's other children.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DominoGameBinding bind(@NonNull View rootView) {
        int id;
        // Each id is assigned just before its search, so on any break id still holds the id that
        // was not found, which the code after the block reports.
        missingId: {
            // The cast runs before any lookup, so a root that is not a ConstraintLayout fails at
            // once with a ClassCastException instead of the missing-view exception; this local is
            // later passed as rootLayoutAlias.
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;

            id = app.resources.AppResources.ViewIds.btn_exit;
            Button exitButton = ViewBindings.findChildViewById(rootView, id);
            if (exitButton == null) {
                break missingId;
            }

            id = app.resources.AppResources.ViewIds.btn_join;
            Button joinButton = ViewBindings.findChildViewById(rootView, id);
            if (joinButton == null) {
                break missingId;
            }

            id = app.resources.AppResources.ViewIds.btn_prepare;
            Button prepareButton = ViewBindings.findChildViewById(rootView, id);
            if (prepareButton == null) {
                break missingId;
            }

            id = app.resources.AppResources.ViewIds.btn_retry;
            Button retryButton = ViewBindings.findChildViewById(rootView, id);
            if (retryButton == null) {
                break missingId;
            }

            id = app.resources.AppResources.ViewIds.btn_share;
            Button shareButton = ViewBindings.findChildViewById(rootView, id);
            if (shareButton == null) {
                break missingId;
            }

            id = app.resources.AppResources.ViewIds.content_prepare;
            // If a view with this id exists but is not a FilletConstraintLayout, the implicit cast
            // from the generic lookup throws ClassCastException rather than reporting a missing
            // view.
            FilletConstraintLayout contentPrepareLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentPrepareLayout == null) {
                break missingId;
            }

            id = app.resources.AppResources.ViewIds.content_run;
            FilletLinearLayout contentRunLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentRunLayout == null) {
                break missingId;
            }

            id = app.resources.AppResources.ViewIds.content_run_bar;
            FilletConstraintLayout contentRunBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentRunBarLayout == null) {
                break missingId;
            }

            id = app.resources.AppResources.ViewIds.iv_game_over;
            ImageView gameOverImage = ViewBindings.findChildViewById(rootView, id);
            if (gameOverImage == null) {
                break missingId;
            }

            id = app.resources.AppResources.ViewIds.iv_game_setting;
            ImageView gameSettingImage = ViewBindings.findChildViewById(rootView, id);
            if (gameSettingImage == null) {
                break missingId;
            }

            id = app.resources.AppResources.ViewIds.iv_logo;
            ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
            if (logoImage == null) {
                break missingId;
            }

            id = app.resources.AppResources.ViewIds.iv_prepare_setting;
            ImageView prepareSettingImage = ViewBindings.findChildViewById(rootView, id);
            if (prepareSettingImage == null) {
                break missingId;
            }

            id = app.resources.AppResources.ViewIds.layout_mic_line_1;
            LinearLayout micLineLayout = ViewBindings.findChildViewById(rootView, id);
            if (micLineLayout == null) {
                break missingId;
            }

            id = app.resources.AppResources.ViewIds.ll_prepare;
            LinearLayout prepareLayout = ViewBindings.findChildViewById(rootView, id);
            if (prepareLayout == null) {
                break missingId;
            }

            id = app.resources.AppResources.ViewIds.microphone_host;
            MicrophoneView microphoneHostView = ViewBindings.findChildViewById(rootView, id);
            if (microphoneHostView == null) {
                break missingId;
            }

            id = app.resources.AppResources.ViewIds.tv_error;
            TextView errorText = ViewBindings.findChildViewById(rootView, id);
            if (errorText == null) {
                break missingId;
            }

            id = app.resources.AppResources.ViewIds.tvGameStatusMsg;
            FilletTextView gameStatusMsgText = ViewBindings.findChildViewById(rootView, id);
            if (gameStatusMsgText == null) {
                break missingId;
            }

            // The cast root fills rootLayout and the earlier local fills rootLayoutAlias, so both
            // fields hold one view; the remaining arguments follow the constructor's order
            // exactly.
            return new DominoGameBinding((ConstraintLayout) rootView, rootLayout, exitButton,
                joinButton, prepareButton, retryButton, shareButton, contentPrepareLayout,
                contentRunLayout, contentRunBarLayout, gameOverImage, gameSettingImage, logoImage,
                prepareSettingImage, micLineLayout, prepareLayout, microphoneHostView, errorText,
                gameStatusMsgText);
        }
        // Reached only by break: the id is turned into its resource name so the exception text
        // points at the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
