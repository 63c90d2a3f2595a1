/*
 * Information screen for a picked video file. startActivity puts the name and path into the
 * intent, and initView derives the format from the name's extension and the size from the file or
 * the content provider. The play button hands the same two extras to VideoShowActivity as a local
 * file.
 */
package com.seldelix.new_movies_172.ui.mime.main.two;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.OpenableColumns;
import android.view.View;

import com.lhzpst.zjmtp.R;
import com.seldelix.new_movies_172.databinding.ActivityFormatBinding;
import com.seldelix.new_movies_172.utils.CacheDataManager;
import com.viterbi.common.base.BaseActivity;

import java.io.File;
import java.util.Locale;

/**
 * Shows a chosen file's name, format (its extension in capitals) and size, and plays it.
 */
public class FormatActivity extends BaseActivity<ActivityFormatBinding> {

    /**
     * mode names what the screen is opened for; "Format" is the only one.
     */
    public static void startActivity(Context context, String name, String path, String mode) {
        Intent intent = new Intent(context, FormatActivity.class);
        intent.putExtra("name", name);
        intent.putExtra("path", path);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_format);
    }

    @Override
    public void initView() {
        String name = getIntent().getStringExtra("name");
        binding.includeTitle.setTitleStr("格式播放");
        binding.tvName.setText(name);
        // Takes everything after the last dot and upper-cases it with Locale.ROOT, so the result
        // does not depend on the device language. "clip.mp4" gives "MP4", and a name with no dot
        // gives the whole name, since lastIndexOf returns -1.
        binding.tvFormat.setText("格式：" + name.substring(name.lastIndexOf('.') + 1).toUpperCase(Locale.ROOT));
        String path = getIntent().getStringExtra("path");
        // File.length gives 0 for a path that names no readable file, which is the case for
        // content addresses, so the query below replaces this value.
        long size = new File(path).length();
        // From Android 10 on, the picker hands files on as content addresses, which no File can
        // measure.
        if (path.startsWith("content://")) {
            try (Cursor cursor = getContentResolver().query(Uri.parse(path), new String[]{OpenableColumns.SIZE}, null, null, null)) {
                // A null or empty cursor keeps the 0 from above, which getFormatSize prints as
                // "0.0M".
                if (cursor != null && cursor.moveToFirst()) {
                    size = cursor.getLong(0);
                }
            }
        }
        binding.tvSize.setText("大小：" + CacheDataManager.getFormatSize(size));
    }

    @Override
    public void bindEvent() {
        binding.includeTitle.setOnClickListener(this::onClickCallback);
        binding.btnPlay.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.title_back:
                finish();
                break;
            case R.id.btn_play:
                Intent intent = new Intent(this, VideoShowActivity.class);
                intent.putExtra("path", getIntent().getStringExtra("path"));
                intent.putExtra("name", getIntent().getStringExtra("name"));
                // Index 1 makes VideoShowActivity record the file in the history as type 2, a
                // local file.
                intent.putExtra("index", 1);
                startActivity(intent);
                break;
        }
    }
}
