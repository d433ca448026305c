/*
 * Picks one storage root for the app and builds its working directories beneath it, creating each
 * on disk the first time it is asked for. The root is found on first use by initRootDir and kept
 * in rootDir. It is the app's external cache directory if there is one, else its internal cache
 * directory, else a package-named folder on external storage or on a detected SD card, which gets
 * a no-media marker file. Most getters build their path once from rootDir and cache it in a public
 * field; anim, music and sound-effect folders sit under the live folder, and picUrl sits under
 * pic. One shared instance is reached through getInstance.
 */
package com.cyvarel.live.util.storage;

import android.content.Context;
import android.os.Environment;

import app.log.Logger2;

import com.blankj.utilcode.util.Utils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

public class PathManager {
    public String animDir;
    public String avatarDir;
    public File chatDir;
    public String dataDir;
    public String liveDir;
    public String logDir;
    public String musicDir;
    public String picDir;
    public String rootDir;
    public String tmpDir;
    public String soundEffectDir;
    public String picUrlDir;

    /**
     * Adds a trailing slash if it is missing, then creates an empty ".nomedia" file if none
     * exists. That file tells Android media scanners to skip the folder. A failed create is
     * ignored.
     */
    public static void createNoMediaFile(String dirPath) {
        if (!dirPath.endsWith("/")) {
            dirPath = dirPath + "/";
        }
        File file = new File(dirPath + getNoMediaName());
        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException e) {
            }
        }
    }

    /**
     * Gathers vold mount points from /proc/mounts and dev_mount entries from vold.fstab, with
     * "/mnt/sdcard" seeded into both lists, so it survives when a file is absent or unreadable.
     * Read errors are printed and that source is skipped.
     */
    public static Map findSdCards() {
        boolean found;
        Map<String, File> res = new HashMap<>(10);
        List<String> rootPathList = new ArrayList(10);
        List<String> mountPathList = new ArrayList(10);
        rootPathList.add("/mnt/sdcard");
        mountPathList.add("/mnt/sdcard");
        try {
            File mountFile = new File("/proc/mounts");
            if (mountFile.exists()) {
                try (Scanner scanner = new Scanner(mountFile)) {
                    while (scanner.hasNext()) {
                        String line = scanner.nextLine();
                        if (line.startsWith("/dev/block/vold/")) {
                            String[] lineElements = line.split(" ");
                            // Lines are split on single spaces, and field 1 is the mount point.
                            String path = lineElements[1];
                            if (!path.equals("/mnt/sdcard")) {
                                rootPathList.add(path);
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            File voldFile = new File("/system/etc/vold.fstab");
            if (voldFile.exists()) {
                try (Scanner scanner = new Scanner(voldFile)) {
                    while (scanner.hasNext()) {
                        String line = scanner.nextLine();
                        if (line.startsWith("dev_mount")) {
                            // In vold.fstab the path is field 2, and anything from its first colon
                            // on is dropped.
                            String path = line.split(" ")[2];
                            if (path.contains(":")) {
                                path = path.substring(0, path.indexOf(":"));
                            }
                            if (!path.equals("/mnt/sdcard")) {
                                mountPathList.add(path);
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // 只保留同时出现在 /proc/mounts 和 vold.fstab 中的路径
        for (int i = 0; i < rootPathList.size(); i++) {
            found = false;
            for (int j = 0; j < mountPathList.size(); j++) {
                if (rootPathList.get(i).equals(mountPathList.get(j))) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                // Stepping i back keeps the element that shifts into slot i from being skipped.
                rootPathList.remove(i);
                i--;
            }
        }
        mountPathList.clear();
        // 按目录内容去重，避免同一存储卡挂载在多个路径下
        List<String> filterKey = new ArrayList(10);
        for (String p : rootPathList) {
            File root = new File(p);
            // Only writable directories are kept, and each is fingerprinted by its listing.
            if (root.exists() && root.isDirectory() && root.canWrite()) {
                File[] files = root.listFiles();
                String filterKey1 = "[";
                if (files != null) {
                    for (File file : files) {
                        // Each entry adds its name hash and length; a folder holding only a
                        // 10-byte file "a" gives "[97:10, ]". Two mount paths of the same card
                        // list the same entries, so they get the same key.
                        filterKey1 = filterKey1 + file.getName().hashCode() + ":" + file.length() + ", ";
                    }
                }
                filterKey1 = filterKey1 + "]";
                if (!filterKey.contains(filterKey1)) {
                    // Keys follow the map size: the first card is "sdCard", the second
                    // "externalSdCard", and the third "sdCard_2".
                    String key = "sdCard_" + res.size();
                    if (res.size() == 0) {
                        key = "sdCard";
                    } else if (res.size() == 1) {
                        key = "externalSdCard";
                    }

                    filterKey.add(filterKey1);
                    res.put(key, root);
                }
            }
        }

        rootPathList.clear();
        return res;
    }

    public static PathManager getInstance() {
        return InstanceHolder.getInstance();
    }

    public static boolean isExternalStorageReadable() {
        String state = Environment.getExternalStorageState();
        // "mounted_ro" counts as readable, but the writable check below accepts only "mounted".
        if ("mounted".equals(state) || "mounted_ro".equals(state)) {
            return true;
        }
        return false;
    }

    public static boolean isExternalStorageWritable() {
        String state = Environment.getExternalStorageState();
        if ("mounted".equals(state)) {
            return true;
        }
        return false;
    }

    public static String getNoMediaName() {
        return ".nomedia";
    }

    /**
     * Builds rootDir/chat/ only when a root resolves, and replaces a plain file at that path with
     * a directory. If there is no root, it returns the last cached value, which is null on the
     * first call. The state is logged on every call.
     */
    public File getChatDir() {

        boolean isStorageReady = isStorageAvailable();
        if (isStorageReady) {
            if (chatDir == null)
                chatDir = new File(rootDir, "chat/");

            if (chatDir.exists() && !chatDir.isDirectory()) {
                chatDir.delete();
            }

            if (!chatDir.exists()) {
                chatDir.mkdirs();
            }
        }

        Logger2.e("PathManager", "chatDir storageReady=" + isStorageReady
                + " storageDir=" + rootDir
                + " chatDirNull=" + (chatDir == null)
                + " chatDirExists=" + (chatDir != null && chatDir.exists())
                + " chatDirIsDir=" + (chatDir != null && chatDir.isDirectory()), true);

        return chatDir;
    }

    /**
     * A non-null rootDir means a root was already found; otherwise every call runs initRootDir
     * again.
     */
    public boolean isStorageAvailable() {
        if (rootDir != null) {
            return true;
        }
        return initRootDir();
    }

    /**
     * Lives under the internal files directory and does not depend on rootDir. If getFilesDir
     * returns null, the field stays null and the next call tries again.
     */
    public String getDataDir() {
        if (dataDir == null) {
            File res = Utils.getApp().getFilesDir();
            if (res != null) {
                Logger2.log("PathManager", "filesDir: " + res.getPath());
                dataDir = res.getPath() + "/data/";
                new File(dataDir).mkdirs();
            }
        }
        return dataDir;
    }

    /**
     * Holds, in order, the sound-effect, anim and avatar paths; each one is null when no root is
     * available.
     */
    public ArrayList getDirList() {
        ArrayList list = new ArrayList();
        list.add(getSoundEffectDir());
        list.add(getAnimDir());
        list.add(getAvatarDir());
        return list;
    }

    public String getAvatarDir() {
        // The path is cached even if mkdirs fails, so later calls don't try again to create it.
        if (avatarDir == null && getRootDir() != null) {
            avatarDir = getRootDir() + "cache/avt/";
            new File(avatarDir).mkdirs();
        }
        return avatarDir;
    }

    public String getAnimDir() {
        if (animDir == null && getRootDir() != null) {
            // Calling getLiveDir first makes sure the parent live folder exists.
            animDir = getLiveDir() + "anim/";
            new File(animDir).mkdirs();
        }
        return animDir;
    }

    public String getMusicDir() {
        if (musicDir == null && getRootDir() != null) {
            musicDir = getLiveDir() + "music/";
            new File(musicDir).mkdirs();
        }
        return musicDir;
    }

    public String getLogDir() {
        if (logDir == null && isStorageAvailable()) {
            logDir = rootDir + "log/";
            File dir = new File(logDir);
            if (!dir.exists()) {
                dir.mkdirs();
            }
        }
        return logDir;
    }

    public String getTmpDir() {
        if (tmpDir == null && isStorageAvailable()) {
            tmpDir = rootDir + "tmp/";
            new File(tmpDir).mkdirs();
        }
        return tmpDir;
    }

    public String getRootDir() {
        if (isStorageAvailable()) {
            return rootDir;
        }
        return null;
    }

    /**
     * The SD-card branch runs only when both getExternalCacheDir and getCacheDir return null,
     * because either one sets rootDir and returns true at once.
     */
    public final boolean initRootDir() {
        Context context = Utils.getApp();

        File newFile = context.getExternalCacheDir();
        if (newFile != null) {
            if (!newFile.exists()) {
                newFile.mkdirs();
            }
            // The trailing slash lets every getter append folder names directly.
            rootDir = newFile.getAbsolutePath() + "/";
        } else {
            newFile = context.getCacheDir();
            if (newFile != null) {
                if (!newFile.exists()) {
                    newFile.mkdirs();
                }
                rootDir = newFile.getAbsolutePath() + "/";
            }
        }
        if (rootDir != null) {
            return true;
        }
        File sdCard = null;
        // External storage is used directly only when its state is exactly "mounted". Otherwise
        // the first card found by findSdCards is used.
        if ( isExternalStorageReadable() && isExternalStorageWritable() ) {
            sdCard = Environment.getExternalStorageDirectory();
        } else {
            Map<String, File> res = findSdCards();
            if (!res.isEmpty()) {
                sdCard = (File) res.get("sdCard");
            }
        }
        if (sdCard != null && sdCard.exists()) {
            rootDir = sdCard.getPath();
            if (!rootDir.endsWith("/")) {
                rootDir += "/";
            }
            String packageName = context.getPackageName();
            File fn = new File(rootDir + packageName);
            // A plain file with the package name would block mkdirs, so it is deleted first.
            if (fn.exists() && !fn.isDirectory()) {
                fn.delete();
            }
            rootDir += packageName + "/";
            File dir = new File(rootDir);
            // The marker file is written only once the folder exists. If it can't be created,
            // rootDir goes back to null and the method returns false.
            if (dir.exists() || dir.mkdirs()) {
                createNoMediaFile(rootDir);
            } else {
                rootDir = null;
            }
            if (rootDir != null) {
                return true;
            }
        } else {
            rootDir = null;
        }
        if (rootDir == null) {
            return false;
        }
        return true;
    }

    public String getLiveDir() {
        if (liveDir == null && getRootDir() != null) {
            liveDir = getRootDir() + "live/";
            new File(liveDir).mkdirs();
        }
        return liveDir;
    }

    public String getPicUrlDir() {
        // Going through getPicDir creates pic/ before picUrl/ is nested under it.
        if (picUrlDir == null && getPicDir() != null) {
            picUrlDir = getPicDir() + "picUrl/";
            new File(picUrlDir).mkdirs();
        }
        return picUrlDir;
    }

    public String getPicDir() {
        if (picDir == null && isStorageAvailable()) {
            picDir = rootDir + "pic/";
            File dir = new File(picDir);
            if (!dir.exists()) {
                dir.mkdirs();
            }
        }
        return picDir;
    }

    public String getShareFilePath() {
        // With a pic folder ".../pic/", this gives ".../pic/temp_share_" followed by the current
        // time in milliseconds.
        return getTempPicPath() + "_share_" + System.currentTimeMillis();
    }

    public String getTempPicPath() {
        return getPicDir() + "temp";
    }

    /**
     * Never creates the folder, and returns null when there is no root or
     * rootDir/chatmsg/tbmsgcache/ does not exist.
     */
    public File getChatMsgCacheDir() {
        if (isStorageAvailable()) {
            String chatDir = rootDir + "chatmsg/tbmsgcache/";
            File file = new File(chatDir);
            if (file.exists()) {
                return file;
            }
        }
        return null;
    }

    public String getSoundEffectDir() {
        if (soundEffectDir == null && getRootDir() != null) {
            soundEffectDir = getLiveDir() + "soundeffect/";
            new File(soundEffectDir).mkdirs();
        }
        return soundEffectDir;
    }

    /**
     * The JVM sets INSTANCE when InstanceHolder is first loaded, so the single PathManager is
     * built lazily and only once.
     */
    public static class InstanceHolder {
        public static final PathManager INSTANCE = new PathManager();

        private InstanceHolder() {
        }

        public static PathManager getInstance() {
            return INSTANCE;
        }
    }
}
