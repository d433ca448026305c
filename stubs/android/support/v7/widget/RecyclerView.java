// Stand-in for the old support library (com.android.support, not in the build: its classes clash with
// AndroidX), limited to what SmartRefreshLayout 2.1.0 (published un-jetified) links against. Each
// type is its AndroidX counterpart under the old name, so it behaves the same.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;

public class RecyclerView extends androidx.recyclerview.widget.RecyclerView {
    public RecyclerView(Context context) {
        super(context);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
