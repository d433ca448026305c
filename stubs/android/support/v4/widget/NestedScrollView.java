// Stand-in for the old support library (com.android.support, not in the build: its classes clash with
// AndroidX), limited to what SmartRefreshLayout 2.1.0 (published un-jetified) links against. Each
// type is its AndroidX counterpart under the old name, so it behaves the same.
package android.support.v4.widget;

import android.content.Context;
import android.util.AttributeSet;

public class NestedScrollView extends androidx.core.widget.NestedScrollView {
    public NestedScrollView(Context context) {
        super(context);
    }

    public NestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
