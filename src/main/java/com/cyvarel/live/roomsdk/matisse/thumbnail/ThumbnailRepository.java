/*
 * Wraps ThumbnailDao access in RxJava Observables that run on the IO scheduler and deliver on the
 * Android main thread, with every DAO call serialised by one shared lock. deleteRecords and
 * clearCache subscribe at once and emit nothing. hasRecord and loadRecords run only when the
 * caller subscribes, emitting one value and then completing.
 */
package com.cyvarel.live.roomsdk.matisse.thumbnail;

import android.content.Context;
import android.text.TextUtils;

import app.resources5.DatabaseHolder;
import app.resources5.ThumbnailDao;

import db.ThumbnailRecord;

import java.io.File;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

class ThumbnailRepository {

    public final Object lock = new Object();

    /**
     * The context argument is not used.
     */
    public ThumbnailRepository(Context context) {

    }

    public void deleteRecords(List<ThumbnailRecord> list) {
        Observable.unsafeCreate(new Observable.OnSubscribe<Void>() {
            @Override
            public void call(Subscriber<? super Void> subscriber) {
                synchronized (lock) {
                    ThumbnailDao.delete(list);
                }
                // Thumbnail files are deleted after the rows, outside the lock, and records
                // without a thumbnail path are skipped.
                for (ThumbnailRecord record : list) {
                    String thumbnailPath = record.getThumbnailPath();

                    if (TextUtils.isEmpty(thumbnailPath)) {
                        continue;
                    }

                    File file = new File(thumbnailPath);
                    if (file.exists()) {
                        file.delete();
                    }
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe();
    }

    public void clearCache() {
        Observable.unsafeCreate(new Observable.OnSubscribe<Void>() {
            @Override
            public void call(Subscriber<? super Void> subscriber) {

                synchronized (lock) {
                    DatabaseHolder.initialize();
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe();
    }

    public Observable<Boolean> hasRecord(final ThumbnailRecord record) {
        return Observable.unsafeCreate(new Observable.OnSubscribe<Boolean>() {
            @Override
            public void call(Subscriber<? super Boolean> subscriber) {
                boolean val = false;
                synchronized (lock) {
                    // Emits true when the DAO count for the record is greater than zero, otherwise
                    // false.
                    val = ThumbnailDao.count(record) > 0;
                }
                subscriber.onNext(val);
                subscriber.onCompleted();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<List<ThumbnailRecord>> loadRecords() {
        return Observable.unsafeCreate(new Observable.OnSubscribe<List<ThumbnailRecord>>() {
            @Override
            public void call(Subscriber<? super List<ThumbnailRecord>> subscriber) {
                List<ThumbnailRecord> list = null;
                synchronized (lock) {
                    list = ThumbnailDao.queryAll();
                }

                // The list is emitted exactly as the DAO returns it and may be null or empty;
                // ThumbnailManager.loadRecords accepts both.
                subscriber.onNext(list);
                subscriber.onCompleted();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
