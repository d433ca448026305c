/*
 * Deletes and measures the app's cache folders on the Rx io scheduler. createClearObservable wipes
 * the room log directory, the PathManager directories, Glide's disk cache, the app cache directory
 * and the Agora media cache, then emits true on the main thread. calculateCacheSize adds up the
 * same path list plus the activity's cache directory and emits a size string made by formatSize.
 * clearCacheAsync is fire-and-forget and only touches the picture-URL directory held in
 * exitCachePaths. The two Observables do nothing until they are subscribed.
 */
package com.cyvarel.live.roomsdk.room.infra.utils

import android.app.Activity
import android.text.TextUtils
import com.blankj.utilcode.util.Utils
import com.bumptech.glide.Glide
import com.cyvarel.live.base.agora.AgoraManager
import com.cyvarel.live.base.infra.log.LiveLogUtils
import com.cyvarel.live.base.infra.util.file.FileUtils
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.util.storage.PathManager
import java.io.File
import java.math.BigDecimal
import rx.Observable
import rx.Subscriber
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

object CacheUtils {

    /**
     * Built on first access, after which getExitCachePaths returns this same mutable list, so
     * anything added to it is also cleared by later clearCacheAsync calls.
     */
    @get:JvmName("exitCachePathsValue") private val exitCachePaths by lazyNoSync {
        mutableListOf<String>().apply {
            val directory = PathManager.getInstance().getPicUrlDir()
            add(directory)
        }
    }

    fun createClearObservable(): Observable<Boolean>  {
        return Observable.unsafeCreate { subscriber: Subscriber<in Boolean> ->
            val cachePaths = getCachePaths()
            for (itemPath in cachePaths) {
                if (!TextUtils.isEmpty(itemPath)) {
                    val file = File(itemPath)
                    deleteRecursively(file)
                }
            }

            // Glide requires clearDiskCache to run off the main thread. Here it does, because of
            // subscribeOn(Schedulers.io()).
            Glide.get(Utils.getApp()).clearDiskCache()
            deleteRecursively(Utils.getApp().cacheDir)
            if (!TextUtils.isEmpty(AgoraManager.getInstance().mediaCacheDir)) {
                val agoraDir = File(AgoraManager.getInstance().mediaCacheDir)
                deleteRecursively(agoraDir)
            }
            // Emits true whatever deleteRecursively returned along the way.
            subscriber.onNext(true)
            subscriber.onCompleted()
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    fun clearCacheAsync() {
        Observable.fromCallable {
            try {
                val paths = getExitCachePaths()
                for (path in paths) {
                    if (!TextUtils.isEmpty(path)) {
                        val file = File(path)
                        deleteRecursively(file)
                    }
                }
            } catch (e: Exception) {
            }
        }
            .subscribeOn(Schedulers.io())
            .subscribe()
    }

    /**
     * Depth-first: it deletes files inside a directory and stops at the first child that fails.
     * Directories themselves are never deleted, so a cleared tree is left as empty folders and a
     * directory returns true. A null argument returns false, and a plain file returns
     * File.delete's result.
     */
    fun deleteRecursively(dir: File?): Boolean {
        if (dir != null && dir.isDirectory) {
            val children = dir.list()
            if (children != null) {
                for (child in children) {
                    if (!deleteRecursively(File(dir, child))) {
                        return false
                    }
                }
            }
            return true
        } else if (dir != null) {
            return dir.delete()
        }
        return false
    }


    fun getCachePaths(): MutableList<String> {
        val cachePaths = mutableListOf<String>()
        val dir = LiveLogUtils.liveRoomLogDir
        if (dir.isNotEmpty()) {
            cachePaths.add(LiveLogUtils.liveRoomLogDir)
        }
        val dirList = PathManager.getInstance().dirList
        // Unchecked cast: the contents of dirList are assumed to be Strings.
        cachePaths.addAll(dirList as Collection<String>)
        return cachePaths
    }

    fun getExitCachePaths(): MutableList<String> = exitCachePaths

    /**
     * Divides by 1024 for each unit and rounds half-up to 2 places. 1536 gives 1.5 KB, which
     * prints as "1.50KB"; 5242880 gives 5120 KB, which prints as "5.00MB". Anything under 1024
     * bytes returns "0KB".
     */
    fun formatSize(size: Double): String {
        val divisor = 1024.0
        var sizeInKB = size / divisor
        if (sizeInKB < 1) {
            return "0KB"
        }

        var sizeInMB = sizeInKB / divisor
        if (sizeInMB < 1) {
            // Going through toString gives BigDecimal the double's short decimal form rather than
            // its exact binary value.
            return BigDecimal(sizeInKB.toString()).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "KB"
        }

        var sizeInGB = sizeInMB / divisor
        if (sizeInGB < 1) {
            return BigDecimal(sizeInMB.toString()).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "MB"
        }

        val sizeInTB = sizeInGB / divisor
        return if (sizeInTB < 1) {
            BigDecimal(sizeInGB.toString()).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "GB"
        } else {
            (BigDecimal(sizeInTB).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString()) + "TB"
        }
    }

    //计算缓存
    fun calculateCacheSize(activity: Activity): Observable<String> {
        return Observable.unsafeCreate { subscriber: Subscriber<in String> ->
            var totalSize = 0L
            for (path in getCachePaths()) {
                if (!TextUtils.isEmpty(path)) {
                    totalSize += FileUtils.getFolderSize(File(path))
                }
            }
            // The activity's own cache directory is counted here, since getCachePaths does not
            // list it.
            totalSize += FileUtils.getFolderSize(activity.cacheDir)
            subscriber.onNext(formatSize(totalSize.toDouble()))
            subscriber.onCompleted()
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

}
