/*
 * Player screen. initView sets up the JZVideoPlayer view with the path and name extras and records
 * one history row per opening on a background thread. Back presses go to the player first, and
 * pausing the screen releases all players.
 */
package com.seldelix.new_movies_172.ui.mime.main.two;

import android.os.Bundle;
import android.view.View;

import com.lhzpst.zjmtp.R;
import com.seldelix.new_movies_172.dao.DatabaseManager;
import com.seldelix.new_movies_172.databinding.ActivityVideoShowBinding;
import com.seldelix.new_movies_172.entitys.HistoryVideoEntitys;
import com.viterbi.common.base.BaseActivity;

import cn.jzvd.JZVideoPlayer;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Plays the video of the extras path and name, and adds it to the history: index 2 is a link
 * (type 1), index 1 a local file (type 2).
 */
public class VideoShowActivity extends BaseActivity<ActivityVideoShowBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_video_show);
    }

    @Override
    public void initView() {
        String path = getIntent().getStringExtra("path");
        String name = getIntent().getStringExtra("name");
        binding.mJC.setUp(path, JZVideoPlayer.SCREEN_WINDOW_NORMAL, name);
        // A missing index defaults to 1, so a caller that passes none is recorded as type 2. The
        // id stays 0 so that Room generates one, which means reopening the same video adds another
        // row.
        HistoryVideoEntitys entity = new HistoryVideoEntitys(name, path, getIntent().getIntExtra("index", 1) == 2 ? 1 : 2);
        // Room refuses database access on the main thread by default, hence the io scheduler. The
        // empty error consumer keeps a failed insert from reaching RxJava's global error handler.
        Completable.fromAction(() -> DatabaseManager.getInstance(this).getHistoryVideoDao().insert(entity))
                .subscribeOn(Schedulers.io())
                .subscribe(() -> {
                }, throwable -> {
                });
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View view) {
    }

    @Override
    public void onBackPressed() {
        if (JZVideoPlayer.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        JZVideoPlayer.releaseAllVideos();
    }
}
