/*
 * Runs one tick of a loading-timeout countdown. Under the owner timer's lock it subtracts the
 * interval from the remaining time and asks the owner to schedule the next tick until the time
 * runs out. On expiry it hands off to the GameAppProxy listener. When a loading view exists, it
 * reports the timeout once. With progress of 80 or more it shows a continue-waiting prompt with
 * localized labels. Otherwise it stops loading and notifies a load result only once.
 */
package app.game.loading;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import config.LoadingTexts;
import proxy.GameAppProxy;
import res.LoadingStrings;
import sdk.SdkContext;
import tech.sud.logger.LogUtils;
import text.LocalizedText;
import view.LoadingView;

public final class LoadTimeoutTask implements Runnable {
    public final LoadTimeoutTimer owner;

    public LoadTimeoutTask(LoadTimeoutTimer owner) {
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Every read and write of the owner's fields below happens while holding the owner's
        // monitor.
        synchronized (this.owner) {
            // A stopped timer ends the chain, and no further tick is scheduled.
            if (!this.owner.running) {
                return;
            }
            // Example: remaining 5000 and interval 1000 give four rescheduled ticks, and the timer
            // expires on the fifth at 0.
            this.owner.remaining -= this.owner.interval;
            if (this.owner.remaining <= 0) {
                LoadTimeoutListener listener = this.owner.listener;
                // Without a listener the countdown simply ends.
                if (listener == null) {
                    return;
                }
                // The listener must be a GameAppProxy; any other implementation fails this cast
                // with a ClassCastException.
                GameAppProxy game = (GameAppProxy) listener;
                LogUtils.file("ProxySudFSTAPPImpl", "onLoadGameTimeout:");
                LoadingView loadingView = game.loadingView;
                if (loadingView != null) {
                    int progress = loadingView.progress;
                    // reportPending makes the timeout report fire at most once, whatever the
                    // progress.
                    if (game.reportPending) {
                        game.reportPending = false;
                        game.progressReporter.reportTimeout(progress);
                    }
                    // At 80 or more, loading is left running and the user is offered to keep
                    // waiting or reload. Below 80, or with no loading view, the code falls through
                    // and stops loading.
                    if (progress >= 80) {
                        // The reporter above may have replaced the view, so read it again
                        LoadingView currentView = game.loadingView;
                        // A released view is left untouched and the tick ends.
                        if (currentView.released) {
                            return;
                        }
                        currentView.progressText.setText("");
                        currentView.timeoutLayout.setVisibility(View.VISIBLE);
                        TextView tipView = currentView.continueWaitTipText;
                        LoadingTexts texts = SdkContext.getLoadingTexts();
                        LocalizedText tipText;
                        // Each label prefers the configured localized text for SdkContext.language
                        // and falls back to the bundled string resource when that text is null or
                        // empty.
                        String tipLabel = (texts != null && (tipText = texts.continueWaitTip) != null) ? tipText.get(SdkContext.language) : null;
                        tipView.setText(TextUtils.isEmpty(tipLabel) ? currentView.context.getText(LoadingStrings.fsm_mgp_continue_wait_tip).toString() : tipLabel);
                        TextView waitView = currentView.continueWaitText;
                        LoadingTexts texts2 = SdkContext.getLoadingTexts();
                        LocalizedText waitText;
                        String waitLabel = (texts2 != null && (waitText = texts2.continueWait) != null) ? waitText.get(SdkContext.language) : null;
                        waitView.setText(TextUtils.isEmpty(waitLabel) ? currentView.context.getText(LoadingStrings.fsm_mgp_continue_wait).toString() : waitLabel);
                        TextView reloadView = currentView.reloadGameText;
                        LoadingTexts texts3 = SdkContext.getLoadingTexts();
                        LocalizedText reloadText;
                        String reloadLabel = (texts3 != null && (reloadText = texts3.reloadGame) != null) ? reloadText.get(SdkContext.language) : null;
                        reloadView.setText(TextUtils.isEmpty(reloadLabel) ? currentView.context.getText(LoadingStrings.fsm_mgp_loading_reload_game).toString() : reloadLabel);
                        return;
                    }
                }
                game.stopLoading();
                // timeoutHandled ensures the result notification fires at most once, even if
                // expiry recurs.
                if (!game.timeoutHandled) {
                    game.timeoutHandled = true;
                    game.notifyLoadResult(3, 0, 100, true);
                    return;
                }
                return;
            }
            // Not yet expired, so the owner schedules the next tick.
            this.owner.schedule();
        }
    }
}
