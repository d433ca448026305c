package view;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The game loading screen: a progress text and, hidden until the load times out, a layout with a
 * tip and the "continue waiting" and "reload game" texts. progress is the load progress in percent;
 * released is set once the view is let go and must no longer be touched.
 */
public class LoadingView extends FrameLayout {
    public final Context context;
    public int progress;
    public volatile boolean released;

    public final TextView progressText;
    public final LinearLayout timeoutLayout;
    public final TextView continueWaitTipText;
    public final TextView continueWaitText;
    public final TextView reloadGameText;

    public LoadingView(Context context) {
        super(context);
        this.context = context;
        progressText = new TextView(context);
        progressText.setGravity(Gravity.CENTER);
        addView(progressText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        timeoutLayout = new LinearLayout(context);
        timeoutLayout.setOrientation(LinearLayout.VERTICAL);
        timeoutLayout.setGravity(Gravity.CENTER_HORIZONTAL);
        continueWaitTipText = new TextView(context);
        continueWaitText = new TextView(context);
        reloadGameText = new TextView(context);
        timeoutLayout.addView(continueWaitTipText);
        timeoutLayout.addView(continueWaitText);
        timeoutLayout.addView(reloadGameText);
        timeoutLayout.setVisibility(View.GONE);
        addView(timeoutLayout, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM));
    }

    /** Shows the progress (0..100) as "n%". */
    public void setProgress(int progress) {
        if (released) {
            return;
        }
        this.progress = progress;
        progressText.setText(progress + "%");
    }

    public void release() {
        released = true;
    }
}
