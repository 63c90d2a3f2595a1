/*
 * Takes the result of the video picker that StoragePermissionListener opens and sends the first
 * picked item to another screen. It reads the mode from the shared listener. Type 1 opens
 * VideoShowActivity with index 1, type 2 opens FormatActivity with the "Format" label, and any
 * other type does nothing.
 */
package com.seldelix.new_movies_172.ui.mime.main.fra;

import android.content.Intent;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.seldelix.new_movies_172.ui.mime.main.two.FormatActivity;
import com.seldelix.new_movies_172.ui.mime.main.two.VideoShowActivity;
import com.seldelix.new_movies_172.utils.VTBStringUtils;

import java.util.ArrayList;

class PictureSelectListener implements OnResultCallbackListener<LocalMedia> {

    final StoragePermissionListener permissionListener;

    PictureSelectListener(StoragePermissionListener permissionListener) {
        this.permissionListener = permissionListener;
    }

    @Override
    public void onResult(ArrayList<LocalMedia> result) {
        // Only the first item is used, so the result must hold at least one entry. TwoMainFragment
        // always asks for a single pick (selectNum 1).
        String path = VTBStringUtils.getPictureSelectorPath(permissionListener.fragment.mContext, result.get(0));
        String name = result.get(0).getFileName();
        if (permissionListener.type == 1) {
            Intent intent = new Intent(permissionListener.fragment.mContext, VideoShowActivity.class);
            intent.putExtra("path", path);
            intent.putExtra("name", name);
            intent.putExtra("index", 1);
            permissionListener.fragment.startActivity(intent);
        } else if (permissionListener.type == 2) {
            FormatActivity.startActivity(permissionListener.fragment.mContext, name, path, "Format");
        }

    }

    /**
     * Cancelling the picker leaves the current screen as it is.
     */
    @Override
    public void onCancel() {

    }
}
