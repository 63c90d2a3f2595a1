package com.seldelix.new_movies_172.ui.mime.main.fra;

import com.luck.picture.lib.ILil.lu4e28Li1LL;
import com.luck.picture.lib.basic.ILL;
import com.seldelix.new_movies_172.utils.GlideEngine2;
import com.viterbi.common.utils.XXPermissionManager;

/**
 * Keeps the fragment, selection count and type until the permission answer arrives.
 * PictureSelectListener later reads these fields.
 */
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
        // A refusal does nothing. The picker opens only after storage access is granted.
        if (granted) {
            ILL.IL1Iii(fragment.mContext)
                    .ILil(lu4e28Li1LL.I丨L()).I1I(GlideEngine2.createGlideEngine()).I丨L(selectNum).ILil(false)
                    .l丨Li1LL(3600).iI丨LLL1(3)
                    .IL1Iii(new PictureSelectListener(this));
        }
    }

}
