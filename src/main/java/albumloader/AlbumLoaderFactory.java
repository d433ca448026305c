/*
 * Builds a CursorLoader over MediaStore's external files table. It keeps rows with a positive size
 * and either an image or video media type or one of the picker's mime types, optionally limited to
 * one album bucket, newest first. The mime set is read from the SelectionSpec singleton when
 * newLoader runs, not when the loader loads. On the background load, placeholder capture rows with
 * the same projection are merged in front of the query result.
 */
package albumloader;

import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.MergeCursor;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.loader.content.CursorLoader;

import com.cyvarel.live.roomsdk.matisse.MimeType;
import com.cyvarel.live.roomsdk.matisse.internal.entity.Album;
import com.cyvarel.live.roomsdk.matisse.internal.entity.Item;
import com.cyvarel.live.roomsdk.matisse.internal.entity.SelectionSpec;

import java.util.ArrayList;
import java.util.List;

/**
 * Loaders of one album's media rows (newest first), limited to the picker's mime types, with the
 * requested capture entries in front.
 */
public final class AlbumLoaderFactory {

    private static final Uri QUERY_URI = MediaStore.Files.getContentUri("external");

    /**
     * The capture placeholder rows in loadInBackground give one value per column in this order, so
     * adding or moving a column means changing each of those rows too.
     */
    private static final String[] PROJECTION = {
            MediaStore.Files.FileColumns._ID,
            MediaStore.MediaColumns.DATA,
            MediaStore.MediaColumns.MIME_TYPE,
            MediaStore.MediaColumns.WIDTH,
            MediaStore.MediaColumns.HEIGHT,
            MediaStore.MediaColumns.SIZE,
            "duration",
            MediaStore.MediaColumns.DATE_ADDED};

    private AlbumLoaderFactory() {
    }

    public static CursorLoader newLoader(Context context, Album album, boolean captureImage,
                                         boolean captureVideo, boolean captureSmallVideo) {
        // Arguments bind to the ? placeholders in the order they appear, so each append to
        // selection must be matched by its add here, in the same order.
        List<String> args = new ArrayList<>();
        StringBuilder selection = new StringBuilder(MediaStore.MediaColumns.SIZE + ">0");
        if (SelectionSpec.getInstance().mimeTypeSet.isEmpty()) {
            selection.append(" AND " + MediaStore.Files.FileColumns.MEDIA_TYPE + " IN (?,?)");
            args.add(String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE));
            args.add(String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO));
        } else {
            selection.append(" AND " + MediaStore.MediaColumns.MIME_TYPE + " IN (");
            for (MimeType type : SelectionSpec.getInstance().mimeTypeSet) {
                // Only the first placeholder has no comma, so two mime types give IN (?,?).
                selection.append(args.isEmpty() ? "?" : ",?");
                args.add(type.mMimeTypeName);
            }
            selection.append(")");
        }
        // The all-media album adds no bucket filter.
        if (!album.isAll()) {
            selection.append(" AND bucket_id=?");
            args.add(album.id);
        }
        return new CursorLoader(context, QUERY_URI, PROJECTION, selection.toString(),
                args.toArray(new String[0]), MediaStore.MediaColumns.DATE_ADDED + " DESC") {
            @Override
            public Cursor loadInBackground() {
                Cursor result = super.loadInBackground();
                MatrixCursor capture = new MatrixCursor(PROJECTION);
                if (captureImage) {
                    capture.addRow(new Object[]{Item.ITEM_ID_CAPTURE, null, null, 0, 0, 0, 0, 0});
                }
                if (captureVideo) {
                    capture.addRow(new Object[]{Item.ITEM_ID_CAPTURE_VIDEO, null, null, 0, 0, 0, 0, 0});
                }
                if (captureSmallVideo) {
                    capture.addRow(new Object[]{Item.ITEM_ID_CAPTURE_SMALL_VIDEO, null, null, 0, 0, 0, 0, 0});
                }
                // With no capture entry requested, the query cursor is returned as is rather than
                // wrapped.
                if (capture.getCount() == 0) {
                    return result;
                }
                return new MergeCursor(new Cursor[]{capture, result});
            }
        };
    }
}
