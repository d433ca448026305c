// Stand-in for the old support library (com.android.support, not in the build: its classes clash with
// AndroidX), limited to what SmartRefreshLayout 2.1.0 (published un-jetified) links against. Each
// type is its AndroidX counterpart under the old name, so it behaves the same.
package android.support.v4.view;

import android.view.View;

public class NestedScrollingChildHelper extends androidx.core.view.NestedScrollingChildHelper {
    public NestedScrollingChildHelper(View view) {
        super(view);
    }
}
