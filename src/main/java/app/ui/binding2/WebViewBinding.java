/*
 * Wraps a ConstraintLayout-rooted screen holding a back image, a toolbar, a title, a progress bar,
 * an MlWebView and a nested TimerIconBinding as final fields. The caller supplies an already
 * inflated root to bind. bind checks six children in order and wraps one of them in its own
 * binding. It returns a binding only if all six are present; otherwise it throws, naming the first
 * missing id.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.binding.TimerIconBinding;
import app.resources.ViewIds;

import com.cyvarel.live.roomsdk.room.biz.webview.MlWebView;

public final class WebViewBinding implements ViewBinding {

    /**
     * Same view as contentRoot, because bind stores the one root in both fields.
     */
    public final ConstraintLayout root;

    // views
    public final ImageView ivBack;

    //layout
    public final ConstraintLayout contentRoot;

    /**
     * A nested binding rather than a view: the child found under subViewVipOnMic is passed to
     * TimerIconBinding.bind, and the result is kept here.
     */
    public final TimerIconBinding vipOnMic;

    public final ConstraintLayout toolbar;
    public final TextView tvTitle;

    public final ProgressBar webProgressBar;
    public final MlWebView webView;

    private WebViewBinding(
            @NonNull ConstraintLayout root,
            @NonNull ImageView ivBack,
            @NonNull ConstraintLayout contentRoot,
            @NonNull TimerIconBinding vipOnMic,
            @NonNull ConstraintLayout toolbar,
            @NonNull TextView tvTitle,
            @NonNull ProgressBar webProgressBar,
            @NonNull MlWebView webView) {
        this.root = root;
        this.ivBack = ivBack;
        this.contentRoot = contentRoot;
        this.vipOnMic = vipOnMic;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
        this.webProgressBar = webProgressBar;
        this.webView = webView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static WebViewBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = ViewIds.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            // The cast runs after the iv_back lookup, so a tree missing iv_back reports that id
            // even when its root is not a ConstraintLayout.
            ConstraintLayout contentRoot = (ConstraintLayout) rootView;

            id = ViewIds.subViewVipOnMic;
            // Found as a plain View because only the nested binding deals with its concrete type.
            View subViewVipOnMic = ViewBindings.findChildViewById(rootView, id);
            if (subViewVipOnMic == null) {
                break missingId;
            }
            // Runs only once the child is known to exist; with no try around it, anything
            // TimerIconBinding.bind throws leaves this method unchanged and skips the error path
            // below.
            TimerIconBinding vipOnMic = TimerIconBinding.bind(subViewVipOnMic);

            id = ViewIds.toolbar;
            ConstraintLayout toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = ViewIds.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = ViewIds.web_progress_bar;
            ProgressBar webProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (webProgressBar == null) {
                break missingId;
            }

            id = ViewIds.webView;
            MlWebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            // The root is cast again for the root field; it is the same object already held in
            // contentRoot.
            return new WebViewBinding(
                    (ConstraintLayout) rootView,
                    ivBack,
                    contentRoot,
                    vipOnMic,
                    toolbar,
                    tvTitle,
                    webProgressBar,
                    webView);
        }
        // Reached only after a break, so id holds the first id whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
