/*
 * Tracks video thumbnails per media item, keyed by item id and path. Records come from the
 * database through loadRecords and from getOrRequestThumbnail. A missing or expired thumbnail is
 * handed to a lazily created ThumbnailWorker, which answers through onThumbnailReady.
 * collectVideoKeys notes which videos the media cursor still holds. Once both the database load
 * and the cursor scan have finished, removeStaleRecords drops every record whose key the cursor
 * lacked. attach must run before loading or requesting, since it creates the repository.
 */
package com.cyvarel.live.roomsdk.matisse.thumbnail;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.text.TextUtils;

import com.cyvarel.live.roomsdk.matisse.internal.entity.Item;
import com.cyvarel.live.roomsdk.matisse.internal.entity.SelectionSpec;

import db.ThumbnailRecord;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import rx.Subscriber;
import rx.functions.Action1;

public class ThumbnailManager implements ThumbnailWorker.ThumbnailCallback {

    //缩略图有效期5分钟
    private static final long THUMBNAIL_EXPIRE_MILLIS = 5 * 60 * 1000;
    //目标视频列表，记录生成的所有视频的缩略图信息
    public final Map<String, ThumbnailRecord> records = new HashMap<>();
    /**
     * Keys of video items seen in the media cursor; entries are only ever added, so the set grows
     * across collectVideoKeys calls.
     */
    public final Set<String> validKeys = new HashSet<>();
    public Context context;
    //缩略图工作线程
    public ThumbnailWorker worker;
    public ThumbnailRepository repository; //操作数据库
    public boolean loaded = false;
    public boolean cursorRead = false;

    /**
     * The key is the id, an underscore and the path's hashCode, for example "42_" followed by that
     * hash for id 42; a null path throws NullPointerException.
     */
    public static String buildKey(Long id, String path) {
        return id + "_" + path.hashCode();
    }

    @Override
    public void onThumbnailReady(long id, String path, String thumbnailPath) {
        String key = buildKey(id, path);
        // 按 (id,path) 定位，更新记录并写库
        ThumbnailRecord record = records.get(key);
        // A result whose key is no longer tracked, such as one dropped as stale while the worker
        // ran, is discarded and its file deleted.
        if (record == null) {
            if (!TextUtils.isEmpty(thumbnailPath)) {
                new File(thumbnailPath).delete();
            }
            return;
        }
        record.setThumbnailPath(thumbnailPath);
        // Status 2 marks a usable thumbnail and 3 an empty result; requestThumbnail sets 1 while
        // generation is pending.
        int status = TextUtils.isEmpty(thumbnailPath) ? 3 : 2;
        record.setStatus(status);

        repository.hasRecord(record).subscribe();
    }

    public final void generateThumbnail(ThumbnailRecord record, boolean isVideo) {
        if (context == null) {
            return;
        }
        if (worker == null) {
            worker = new ThumbnailWorker(context, SelectionSpec.getInstance().thumbnailDir, this);
        }
        ThumbnailRequest thumbnailRequest = new ThumbnailRequest(record.getId(), record.getPath(), isVideo);
        worker.submit(thumbnailRequest);
    }

    /**
     * 获取缩略图路径
     */
    public String getThumbnailPath(Item item) {
        if (!loaded) {
            return null;
        }
        if (item == null || !item.isVideo()) {
            return null;
        }
        String key = buildKey(item.id, item.path);
        ThumbnailRecord record = records.get(key);
        if (record == null) {
            return null;
        }
        int status = record.getStatus();
        if (status == 2) {
            String thumbnailPath = record.getThumbnailPath();
            if (!TextUtils.isEmpty(thumbnailPath)) {
                if (new File(thumbnailPath).exists()) {
                    return thumbnailPath;
                }
            }
        }
        return null;
    }

    public void loadRecords() {
        repository.loadRecords().subscribe(new Subscriber<List<ThumbnailRecord>>() {
            @Override
            public void onNext(List<ThumbnailRecord> list) {
                if (list != null && !list.isEmpty()) {
                    for (ThumbnailRecord record : list) {
                        if (TextUtils.isEmpty(record.getPath())) {
                            continue;
                        }
                        String key = buildKey(record.getId(), record.getPath());
                        records.put(key, record);
                    }
                }
            }

            @Override
            public void onCompleted() {
                loaded = true;
                removeStaleRecords();
            }

            @Override
            public void onError(Throwable e) {
                // On error loaded stays false, so getThumbnailPath returns null for every item and
                // removeStaleRecords never proceeds.
                loaded = false;
            }
        });

    }

    public void collectVideoKeys(Cursor cursor) {
        if (cursor != null && cursor.moveToFirst()) {
            do {
                try {
                    Item item = Item.valueOf(cursor);
                    // Non-video rows, ids of 0 or less and rows that fail to parse add no key; the
                    // parse exception is swallowed.
                    if (item == null || item.id <= 0 || !item.isVideo()) {
                        continue;
                    }
                    String key = buildKey(item.id, item.path);
                    validKeys.add(key);
                } catch (Exception e) {
                }
            } while (cursor.moveToNext());
            cursor.moveToFirst();
        }
        // cursorRead is set even for a null or empty cursor, in which case every loaded record
        // counts as stale.
        cursorRead = true;
        removeStaleRecords();
    }

    public void attach(Activity activity) {
        this.context = activity.getApplicationContext();
        if (repository == null) {
            repository = new ThumbnailRepository(context);
            loaded = false;
        }
    }

    public void release() {
        if (worker != null) {
            worker.shutdown();
            worker = null;
        }
        if (repository != null) {
            repository.clearCache();
        }
        context = null;
    }

    public final void removeStaleRecords() {
        if (!cursorRead || !loaded) {
            return;
        }
        List<ThumbnailRecord> list = new ArrayList<>();
        Iterator<Map.Entry<String, ThumbnailRecord>> itr = records.entrySet().iterator();
        for (; itr.hasNext(); ) {
            Map.Entry<String, ThumbnailRecord> next = itr.next();
            if (!validKeys.contains(next.getKey())) {
                list.add(next.getValue());
                itr.remove();
            }
        }

        if (list.isEmpty()) {
            return;
        }
        repository.deleteRecords(list);
    }

    /**
     * 请求缩率图
     */
    public final void requestThumbnail(Item item, ThumbnailRecord record) {
        if (record != null) {
            long curr = System.currentTimeMillis();
            //未过期
            if (curr - record.getTime() < THUMBNAIL_EXPIRE_MILLIS) {
                return;
            }
        }
        if (record == null) {
            record = new ThumbnailRecord(null, item.id, item.path, null, 1, System.currentTimeMillis());
            records.put(buildKey(item.id, item.path), record);
        } else {
            record.setStatus(1);
            record.setTime(System.currentTimeMillis());
        }
        boolean isVideo = item.isVideo();

        ThumbnailRecord _r = record;
        repository.hasRecord(record).subscribe(new Action1<Boolean>() {
            @Override
            public void call(Boolean aBoolean) {
                // Generation is submitted only when hasRecord emits true; false or an error leaves
                // the record at status 1 until it expires.
                if (aBoolean) {
                    generateThumbnail(_r, isVideo);
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
            }
        });
    }

    public String getOrRequestThumbnail(Item item) {
        String path = getThumbnailPath(item);
        String key = buildKey(item.id, item.path);
        ThumbnailRecord record = records.get(key);
        // Returns the current path, possibly null, and requests generation when there is none, so
        // a new thumbnail shows up on a later call. item must be non-null because buildKey reads
        // its fields.
        if (TextUtils.isEmpty(path) || !new File(path).exists()) {
            requestThumbnail(item, record);
        }
        return path;
    }
}
