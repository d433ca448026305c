package widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

/**
 * Makes the view of a toast and says where it sits: centred with no offsets or margins unless an
 * implementation says otherwise.
 */
public interface ViewFactory<V extends View> {
    V createView(Context context);

    default int getGravity() {
        return Gravity.CENTER;
    }

    default int getXOffset() {
        return 0;
    }

    default int getYOffset() {
        return 0;
    }

    default float getHorizontalMargin() {
        return 0;
    }

    default float getVerticalMargin() {
        return 0;
    }
}
