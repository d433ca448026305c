/*
 * Turns an Android Uri into a file system path. Document Uris are split by provider authority:
 * external storage ids map straight to a path, while downloads and media ids are turned into a
 * content Uri and looked up through queryDataColumn. Plain content Uris go to queryDataColumn as
 * they are, file Uris give their path, and anything else yields null.
 */
package app.media;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

public class MediaPathResolver {
    /** Reads the "_data" column of the first matching row, or null if none or on error. */
    public static String queryDataColumn(Context context, Uri aQuery, String aSelect, String[] aArgs) {
        // Each exit path closes the cursor if one was opened, including the catch branch through
        // its finally block.
        Cursor aCursor = null;
        String aColumn = "_data";
        String[] aColumns = {aColumn};
        try {
            // Only the "_data" column is projected and no sort order is given, so "first row" is
            // whatever the provider returns first.
            aCursor = context.getContentResolver().query(aQuery, aColumns, aSelect, aArgs, null);
            if (aCursor != null && aCursor.moveToFirst()) {
                int aIndex = aCursor.getColumnIndexOrThrow(aColumn);
                String string = aCursor.getString(aIndex);
                if (aCursor != null) {
                    aCursor.close();
                }
                return string;
            }
            if (aCursor != null) {
                aCursor.close();
                return null;
            }
            return null;
        } catch (Throwable throwable) {
            try {
                throwable.printStackTrace();
                return null;
            } finally {
                if (aCursor != null) {
                    aCursor.close();
                }
            }
        }
    }

    /** Resolves a document, content or file Uri to a file system path, or null if unknown. */
    public static String getPath(Context context, Uri aURI) {
        Uri contentUri;
        if (DocumentsContract.isDocumentUri(context, aURI)) {
            if (isExternalStorageDocument(aURI)) {
                String docId = DocumentsContract.getDocumentId(aURI);
                // An id such as "primary:DCIM/a.jpg" splits into "primary" and "DCIM/a.jpg",
                // giving the external storage directory plus "/DCIM/a.jpg"; ids for any other
                // volume give null.
                String[] split = docId.split(":");
                String type = split[0];
                if ("primary".equalsIgnoreCase(type)) {
                    return Environment.getExternalStorageDirectory() + "/" + split[1];
                }
                return null;
            } else if (isDownloadsDocument(aURI)) {
                String downloadId = DocumentsContract.getDocumentId(aURI);
                // The downloads id must parse as a long, e.g. "12" queries public_downloads/12;
                // any other id gives null.
                long downloadNumber;
                try {
                    downloadNumber = Long.valueOf(downloadId).longValue();
                } catch (NumberFormatException e) {
                    return null;
                }
                Uri downloadsUri = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), downloadNumber);
                return queryDataColumn(context, downloadsUri, null, null);
            } else if (isMediaDocument(aURI)) {
                String mediaDocId = DocumentsContract.getDocumentId(aURI);
                String[] mediaParts = mediaDocId.split(":");
                String mediaType = mediaParts[0];
                // The prefix picks the table: "image:42" queries the Images table for _id 42, and
                // likewise "video" and "audio"; any other prefix leaves contentUri null.
                if ("image".equals(mediaType)) {
                    contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                } else if ("video".equals(mediaType)) {
                    contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                } else {
                    contentUri = "audio".equals(mediaType) ? MediaStore.Audio.Media.EXTERNAL_CONTENT_URI : null;
                }
                // The part after the colon is passed as a bound argument to "_id=?" rather than
                // joined into the selection text.
                String[] selectionArgs = {mediaParts[1]};
                return queryDataColumn(context, contentUri, "_id=?", selectionArgs);
            } else {
                return null;
            }
        } else if ("content".equalsIgnoreCase(aURI.getScheme())) {
            return queryDataColumn(context, aURI, null, null);
        } else {
            if ("file".equalsIgnoreCase(aURI.getScheme())) {
                return aURI.getPath();
            }
            return null;
        }
    }

    /**
     * The three checks compare the Uri authority with a fixed provider authority; a Uri with no
     * authority matches none of them.
     */
    public static boolean isDownloadsDocument(Uri uri) {
        return "com.android.providers.downloads.documents".equals(uri.getAuthority());
    }

    public static boolean isExternalStorageDocument(Uri uri) {
        return "com.android.externalstorage.documents".equals(uri.getAuthority());
    }

    public static boolean isMediaDocument(Uri uri) {
        return "com.android.providers.media.documents".equals(uri.getAuthority());
    }
}
