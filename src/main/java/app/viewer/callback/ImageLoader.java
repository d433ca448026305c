/*
 * Image-loading hooks for the image viewer popup. load fills a PhotoView and a snapshot ImageView,
 * getCacheFile locates the file cached for a source, and createView builds each page's view with
 * its progress bar.
 */
package app.viewer.callback;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.photoview.PhotoView;

import java.io.File;

public interface ImageLoader {
    /**
     * The source is typed as Object, so implementations decide which source kinds they handle.
     */
    void load(Object uri, PhotoView photoView, ImageView snapView);

    File getCacheFile(Context context, Object uri);
    View createView(int position, Object data, ImageViewerPopupView popupView, PhotoView photoView, ProgressBar progressBar);
}
