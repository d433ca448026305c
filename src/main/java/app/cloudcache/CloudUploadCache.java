/*
 * Keeps one upload cache per string key in a shared concurrent map, so every caller asking for the
 * same key gets the same object. After forKey hands out an instance, init must be called with a
 * config before uploadDir is read, since it is null until then. folderSize is a standalone helper
 * that measures how many bytes sit under a directory tree.
 */
package app.cloudcache;

import app.cloudupload.CloudUploadConfig;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CloudUploadCache {
    public static ConcurrentHashMap<String, CloudUploadCache> instances = new ConcurrentHashMap<>();
    public volatile File uploadDir;
    public CloudUploadConfig config;
    public final Map entries = new HashMap<>();

    /** Total size in bytes of all files below the given directory. */
    public static long folderSize(File file) {
        // listFiles returns null for a plain file or an unreadable directory, so both count as 0.
        // For example, a directory holding a 100-byte file and a subdirectory with a 50-byte file
        // sums to 150.
        File[] files = file.listFiles();
        long size = 0;
        if (files == null) {
            return 0L;
        }
        for (File child : files) {
            size += child.isDirectory() ? folderSize(child) : child.length();
        }
        return size;
    }

    /** Returns the cache for the key, creating it on first use. */
    public static CloudUploadCache forKey(String key) {
        CloudUploadCache cache = instances.get(key);
        if (cache == null) {
            CloudUploadCache created = new CloudUploadCache();
            // putIfAbsent settles a race between two callers: the loser's new object is dropped
            // and the stored one is returned.
            CloudUploadCache existing = instances.putIfAbsent(key, created);
            return existing != null ? existing : created;
        }
        return cache;
    }

    public void init(CloudUploadConfig config) {
        this.config = config;
        // The directory name is "cloud_uploading" followed by the config id, under the app's
        // private files dir.
        this.uploadDir = new File(config.context.getFilesDir(), "cloud_uploading" + config.id);
    }
}
