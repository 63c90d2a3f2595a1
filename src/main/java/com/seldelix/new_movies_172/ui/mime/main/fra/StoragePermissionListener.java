/*
 * Runs after the storage permission prompt and opens a video-only gallery picker, handing its
 * result to PictureSelectListener. The fields carry the caller's choice through: selectNum caps
 * how many items can be picked, and type chooses the screen that opens afterwards.
 */
package com.seldelix.new_movies_172.ui.mime.main.fra;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.seldelix.new_movies_172.utils.GlideEngine2;
import com.viterbi.common.utils.XXPermissionManager;

class StoragePermissionListener implements XXPermissionManager.PermissionListener {
    final int selectNum;
    final int type;
    final TwoMainFragment fragment;

    StoragePermissionListener(TwoMainFragment twoMainFragment, int selectNum, int type) {
        this.fragment = twoMainFragment;
        this.selectNum = selectNum;
        this.type = type;
    }

    @Override
    public void requestResult(boolean granted) {
        // If permission is refused, nothing opens.
        if (granted) {
            PictureSelector.create(fragment.mContext)
                    .openGallery(SelectMimeType.ofVideo()).setImageEngine(GlideEngine2.createGlideEngine()).setMaxSelectNum(selectNum).isDisplayCamera(false)
                    .setRecordVideoMaxSecond(3600).setImageSpanCount(3)
                    .forResult(new PictureSelectListener(this));
        }
    }

}
