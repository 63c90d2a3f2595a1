/*
 * Works on the internal cache folder, plus the external one when it exists. getTotalCacheSize sums
 * every file below them recursively and formats the bytes as megabytes, and clearAllCache deletes
 * their contents depth-first.
 */
package com.seldelix.new_movies_172.utils;

import android.content.Context;

import java.io.File;
import java.util.Locale;

/**
 * Measures and clears the app's cache folders, internal and external.
 */
public class CacheDataManager {

    public static String getTotalCacheSize(Context context) {
        long size = 0;
        for (File dir : cacheDirs(context)) {
            size += getFolderSize(dir);
        }
        return getFormatSize(size);
    }

    /**
     * Deletes what the cache folders hold; the folders stay.
     */
    public static void clearAllCache(Context context) {
        for (File dir : cacheDirs(context)) {
            File[] children = dir.listFiles();
            if (children != null) {
                for (File child : children) {
                    deleteFile(child);
                }
            }
        }
    }

    /**
     * Megabytes with one decimal, e.g. 2097152 bytes give "2.0M".
     */
    public static String getFormatSize(long bytes) {
        // Locale.US fixes the decimal point regardless of device language; values under 0.05 MB,
        // such as 1536 bytes, print as "0.0M".
        return String.format(Locale.US, "%.1fM", bytes / 1024.0 / 1024.0);
    }

    private static File[] cacheDirs(Context context) {
        File external = context.getExternalCacheDir();
        // getExternalCacheDir returns null when shared storage is unavailable, and then only the
        // internal folder is used.
        return external == null ? new File[]{context.getCacheDir()} : new File[]{context.getCacheDir(), external};
    }

    private static long getFolderSize(File file) {
        File[] children = file.listFiles();
        // listFiles returns null for a plain file, which ends the recursion with that file's own
        // length.
        if (children == null) {
            return file.length();
        }
        long size = 0;
        for (File child : children) {
            size += getFolderSize(child);
        }
        return size;
    }

    private static void deleteFile(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteFile(child);
            }
        }
        // Children are deleted first because File.delete fails on a directory that is not empty.
        file.delete();
    }
}
