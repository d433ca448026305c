// Stand-in for the old support library (com.android.support, not in the build: its classes clash with
// AndroidX), limited to what SmartRefreshLayout 2.1.0 (published un-jetified) links against. Each
// type is its AndroidX counterpart under the old name, so it behaves the same.
package android.support.v4.view;

/** The static helpers are AndroidX's, reached through this subclass. */
public class ViewCompat extends androidx.core.view.ViewCompat {
    protected ViewCompat() {
    }
}
