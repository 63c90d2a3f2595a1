// Stand-in for the media picker library com.luck.picture.lib, whose build with these names no
// registry serves. It lets the user choose through Android's own content picker (ACTION_GET_CONTENT,
// started through the activity's ActivityResultRegistry) and hands the choice on as a LocalMedia
// with its path and file name; backing out calls onCancel(). Android's picker takes one item and
// shows its own thumbnails, so the count, the image engine and the duration and column settings
// of the chain are taken and not read.
package com.luck.picture.lib.basic;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.luck.picture.lib.ILil.lu4e28Li1LL;
import com.luck.picture.lib.Ilil.u4e28iIu4e28u4e28LLl;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;

public class ILL {
    private final Context context;
    private String mimeType = "*/*";

    private ILL(Context context) {
        this.context = context;
    }

    /**
     * Starts a choice in the given activity.
     */
    public static ILL IL1Iii(Context context) {
        return new ILL(context);
    }

    /**
     * The kind of media to choose, from lu4e28Li1LL.
     */
    public ILL ILil(int chooseMode) {
        mimeType = chooseMode == lu4e28Li1LL.I丨L() ? "video/*" : "*/*";
        return this;
    }

    public ILL I1I(Object imageEngine) {
        return this;
    }

    public ILL I丨L(int maxSelectNum) {
        return this;
    }

    public ILL ILil(boolean flag) {
        return this;
    }

    public ILL l丨Li1LL(int seconds) {
        return this;
    }

    public ILL iI丨LLL1(int count) {
        return this;
    }

    /**
     * Opens the picker; the listener hears the chosen file, or onCancel().
     */
    public void IL1Iii(u4e28iIu4e28u4e28LLl<LocalMedia> listener) {
        ActivityResultLauncher<String>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = ((ComponentActivity) context).getActivityResultRegistry().register(
                "PictureSelector", new ActivityResultContracts.GetContent(), uri -> {
                    launcher[0].unregister();
                    if (uri == null) {
                        listener.onCancel();
                        return;
                    }
                    ArrayList<LocalMedia> result = new ArrayList<>();
                    result.add(toLocalMedia(uri));
                    listener.IL1Iii(result);
                });
        launcher[0].launch(mimeType);
    }

    private LocalMedia toLocalMedia(Uri uri) {
        if ("file".equals(uri.getScheme())) {
            return new LocalMedia(uri.getPath(), uri.getLastPathSegment());
        }
        String name = uri.getLastPathSegment();
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                name = cursor.getString(0);
            }
        }
        return new LocalMedia(uri.toString(), name);
    }
}
