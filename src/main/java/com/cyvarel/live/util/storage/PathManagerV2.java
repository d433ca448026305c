/*
 * Finds the app's cache and files roots, preferring the external app-specific directories and
 * falling back to the internal ones, and hands out subfolders below them. Each root or subfolder
 * returned goes through ensureDir, which removes a non-directory at the path and creates the path
 * if missing. Roots are worked out again on every call rather than cached.
 */
package com.cyvarel.live.util.storage;

import android.content.Context;
import android.os.Environment;

import app.log.Logger2;

import com.blankj.utilcode.util.Utils;

import java.io.File;

public class PathManagerV2 {
    public static PathManagerV2 getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * 确保是目录：不是目录时先删除，不存在时创建
     */
    public static File ensureDir(File file) {
        // isDirectory is also false when nothing exists there, and then the delete does nothing.
        if (!file.isDirectory()) {
            file.delete();
        }
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }

    /**
     * 返回 cache 目录下的子目录，必要时创建
     *
     * @see #getCacheRoot()
     */
    public File getCacheFile(String relative) {
        return ensureDir(new File(getCacheRoot(), relative));
    }

    /**
     * 返回 files 目录下的子目录，必要时创建
     *
     * @see #getFilesRoot()
     */
    public File getFilesFile(String relative) {
        return ensureDir(new File(getFilesRoot(), relative));
    }

    public final File getExternalCacheDirOrDefault(Context context) {
        File dir = context.getExternalCacheDir();
        if (dir != null) {
            return dir;
        }
        // With no external cache directory, falls back to <external
        // storage>/Android/data/<package>/cache/. The directory returned by the platform is not
        // passed through ensureDir here; getCacheRoot does that.
        String defaultDir = "/Android/data/" + context.getPackageName() + "/cache/";
        return ensureDir(new File(Environment.getExternalStorageDirectory(), defaultDir));
    }

    public final File getExternalFilesDirOrDefault(Context context) {
        File dir = null;
        try {
            // An empty type asks for the top of the app's external files directory. Any throwable
            // is logged and treated as no directory.
            dir = context.getExternalFilesDir("");
        } catch (Throwable e) {
            e.printStackTrace();
            Logger2.logThrowable("PathManagerV2", e);
        }
        if (dir != null) {
            return ensureDir(dir);
        }
        String defaultDir = "/Android/data/" + context.getPackageName() + "/files/";
        return ensureDir(new File(Environment.getExternalStorageDirectory(), defaultDir));
    }

    public File getCacheRoot() {
        Context context = Utils.getApp();
        File file = getExternalCacheDirOrDefault(context);
        // canWrite is false for a missing or read-only folder, so either case falls back to
        // internal storage.
        if (file == null || !file.canWrite()) {
            file = context.getCacheDir();
        }
        return ensureDir(file);
    }

    public File getFilesRoot() {
        Context context = Utils.getApp();
        File file = getExternalFilesDirOrDefault(context);
        if (file == null || !file.canWrite()) {
            file = context.getFilesDir();
        }
        return ensureDir(file);
    }

    public static class InstanceHolder {
        public static final PathManagerV2 INSTANCE = new PathManagerV2();
        private InstanceHolder() {

        }

        public static PathManagerV2 getInstance() {
            return INSTANCE;
        }
    }
}
