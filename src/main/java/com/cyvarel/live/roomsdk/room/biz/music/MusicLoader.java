/*
 * Builds a list of audio entries from two sources: the files in the app's music directory, each
 * read through MediaMetadataRetriever, and the device's MediaStore audio table, read through a
 * ContentResolver query. scanLocalMusic passes each directory file to readMetadata and then
 * appends the MediaStore rows. Exceptions are swallowed, so a failed scan returns whatever was
 * gathered before the failure.
 */
package com.cyvarel.live.roomsdk.room.biz.music;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.media.MediaMetadataRetriever;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.cyvarel.live.util.storage.PathManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class MusicLoader {

    /**
     * Returns null when the source cannot be set or any extraction throws. Title and artist stay
     * null for untagged files.
     */
    public static MusicItem readMetadata(String path) {
        MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
        try {
            mediaMetadataRetriever.setDataSource(path);
            String title = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_TITLE);
            String artist = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_ARTIST);
            String duration = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            MusicItem musicItem = new MusicItem();
            musicItem.path = path;
            musicItem.title = title;
            musicItem.artist = artist;
            // Duration comes back as a millisecond string such as "215000", parsed to 215000. A
            // non-numeric value is skipped, but a digit string too long for int throws, and the
            // catch then makes the method return null.
            if (duration != null && TextUtils.isDigitsOnly(duration)) {
                musicItem.duration = Integer.parseInt(duration);
            }
            return musicItem;
        } catch (Exception e) {

        } finally {
            try {
                mediaMetadataRetriever.release();
            } catch (Exception e) {
            }
        }
        return null;
    }

    public static List<MusicItem> scanLocalMusic(Context context) {
        List<MusicItem> result = new ArrayList<>();
        //@添加本地音乐
        final String musicDir = PathManager.getInstance().getMusicDir();
        try {
            File file = new File(musicDir);
            File[] files = file.listFiles();
            if (files != null) {
                for (int i = 0; i < files.length; i++) {
                    // Every entry is tried, including subdirectories and non-audio files. Those
                    // whose metadata cannot be read yield null and are skipped.
                    MusicItem item = readMetadata(files[i].getAbsolutePath());
                    if (item != null) {
                        // The tag title is replaced by the file name, extension included.
                        item.title = files[i].getName();
                        result.add(item);
                    }
                }
            }

            ContentResolver contentResolver = context.getContentResolver();
            // No selection filter is passed, so every audio row comes back sorted by title
            // descending, and non-music rows are dropped in the loop.
            Cursor cursor = contentResolver.query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, new String[]{
                    MediaStore.Audio.Media._ID, MediaStore.Audio.Media.IS_MUSIC, MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.ARTIST, MediaStore.Audio.Media.ALBUM, MediaStore.Audio.Media.ALBUM_ID, MediaStore.Audio.Media.DATA,
                    MediaStore.Audio.Media.DISPLAY_NAME, MediaStore.Audio.Media.SIZE, MediaStore.Audio.Media.DURATION},
                    null,
                    null, MediaStore.Audio.Media.TITLE + " DESC");
            // This path returns null rather than a list, so callers must handle both null and an
            // empty list.
            if (cursor == null) {
                //@没有音乐
                return null;
            }
            try {
            while (cursor.moveToNext()) {
                if (cursor.getInt(cursor.getColumnIndex(MediaStore.Audio.Media.IS_MUSIC)) == 0) {
                    continue;
                }
                final long id = cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.Media._ID));
                final int duration = cursor.getInt(cursor.getColumnIndex(MediaStore.Audio.Media.DURATION));
                final String title = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.TITLE));
                final String artist = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.ARTIST));
                final String album = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.ALBUM));
                final long albumId = cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.Media.ALBUM_ID));
                final String path = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.DATA));
                final String name = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.DISPLAY_NAME));
                final long size = cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.Media.SIZE));

                MusicItem musicItem = new MusicItem();
                musicItem.path = path;
                musicItem.title = title;
                musicItem.artist = artist;
                musicItem.duration = duration;


                // No duplicate check is made, so a directory file that MediaStore also indexes
                // appears twice.
                result.add(musicItem);
            }
            } finally {
                // The cursor is closed even when reading a row throws, and the outer catch then
                // ends the scan.
                cursor.close();
            }
        } catch (Exception e) {

        }
        return result;
    }


}
