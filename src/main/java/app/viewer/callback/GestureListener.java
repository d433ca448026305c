/*
 * Callbacks for a single tap and for image transforms, the latter reporting top offset, left
 * offset and scale.
 */
package app.viewer.callback;

public interface GestureListener {
    void onTap();
    void onTransform(int imageTop, float imageLeft, float scale);
}
