package com.seldelix.new_movies_172.utils;

import android.content.Context;

import com.luck.picture.lib.entity.LocalMedia;

public class VTBStringUtils {

    /**
     * The path of a file chosen in the picker.
     */
    public static String getPictureSelectorPath(Context context, LocalMedia media) {
        return media.getPath();
    }

    /**
     * What the storage permission is asked for, shown while Android asks.
     */
    public static String getPersmissionsPrompt(Context context) {
        return "存储权限使用说明：用于读取您设备上的视频文件，以便选择视频进行播放";
    }
}
