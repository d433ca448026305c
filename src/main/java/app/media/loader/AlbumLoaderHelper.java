/*
 * Runs an AndroidX LoaderManager loader for one album's media and hands the resulting Cursor to a
 * Listener. attach must run first: it keeps the activity weakly, takes its LoaderManager and
 * stores the listener. initAlbumLoader or restartAlbumLoader then pack the album and capture flags
 * into a Bundle for loader id 2, which onCreateLoader unpacks to build the loader. Load and reset
 * callbacks reach the listener only while the activity is still reachable, and detach destroys the
 * loader and drops the listener.
 */
package app.media.loader;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.cyvarel.live.roomsdk.matisse.internal.entity.Album;

import java.lang.ref.WeakReference;

/**
 * 负责 AlbumLoader、load 相册数据
 */
public class AlbumLoaderHelper implements LoaderManager.LoaderCallbacks<Cursor> {

    /**
     * Held weakly so this helper does not keep the activity alive; every loader callback returns
     * early once it has been collected.
     */
    public WeakReference contextRef;
    public LoaderManager loaderManager;
    public Listener listener;


    public interface Listener {
        void onCursorReset();
        void onCursorLoaded(Cursor cursor);
    }

    //--- public ---------------------------------------------------------------------------------------------------------------------

    public void loadAlbum(Album album) {
        // Loads with all capture options off; if a loader with id 2 already exists, initLoader
        // reuses it.
        initAlbumLoader(album, false, false, false);
    }

    public void initAlbumLoader(Album album, boolean enableCaptureImage, boolean enableCaptureVideo, boolean enableCaptureSmallVideo) {
        Context wrappedContext = (Context) contextRef.get();
        if (wrappedContext == null) return;
        if (album == null) return;

        Bundle extras = new Bundle();
        extras.putParcelable("args_album", album);
        extras.putBoolean("args_enable_capture_image", enableCaptureImage);
        extras.putBoolean("args_enable_capture_video",enableCaptureVideo);
        extras.putBoolean("args_enable_capture_small_video",enableCaptureSmallVideo);
        // initLoader keeps an existing loader with id 2 and ignores these new args, so switching
        // albums needs restartAlbumLoader.
        loaderManager.initLoader(2, extras, this);
    }

    public void attach(FragmentActivity activity, Listener listener) {
        contextRef = new WeakReference<Object>(activity);
        loaderManager = activity.getSupportLoaderManager();
        this.listener = listener;
    }

    public void detach() {
        if (loaderManager != null) {
            // Uses the same id as init and restart, so this tears down the album loader.
            loaderManager.destroyLoader(2);
        }
        listener = null;
    }

    @Override
    public void onLoadFinished(Loader loader, Cursor cursor) {
        Context wrappedContext = (Context) contextRef.get();
        if (wrappedContext == null) return;
        listener.onCursorLoaded(cursor);
    }

    @Override
    public void onLoaderReset(Loader objectLoader) {
        Context wrappedContext = (Context) contextRef.get();
        if (wrappedContext == null) return;
        listener.onCursorReset();
    }

    public void restartAlbumLoader(Album album, boolean enableCaptureImage, boolean enableCaptureVideo, boolean enableCaptureSmallVideo) {
        Bundle extras = new Bundle();
        extras.putParcelable("args_album", album);
        extras.putBoolean("args_enable_capture_image", enableCaptureImage);
        extras.putBoolean("args_enable_capture_video",enableCaptureVideo);
        extras.putBoolean("args_enable_capture_small_video",enableCaptureSmallVideo);
        // restartLoader discards any existing loader with id 2 and builds a new one from these
        // args.
        loaderManager.restartLoader(2, extras, this);
    }

    @Override
    public Loader onCreateLoader(int id, Bundle args) {
        Context wrappedContext = (Context) contextRef.get();
        if (wrappedContext == null) return null;

        Album extraExtra = args.getParcelable("args_album");
        if (extraExtra == null) return null;

        // Capture options only apply to the all-media album: if isAll() is false and
        // args_enable_capture_image is true, the factory still receives false.
        return albumloader.AlbumLoaderFactory.newLoader(wrappedContext, extraExtra,
                extraExtra.isAll() && args.getBoolean("args_enable_capture_image", false),
                extraExtra.isAll() && args.getBoolean("args_enable_capture_video", false),
                extraExtra.isAll() && args.getBoolean("args_enable_capture_small_video", false)
        );
    }

}
