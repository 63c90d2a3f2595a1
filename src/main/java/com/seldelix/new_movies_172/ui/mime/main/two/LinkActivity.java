/*
 * Entry screen for network playback. The play button reads the typed address and, when it is not
 * blank, opens VideoShowActivity with it; the back control closes the screen.
 */
package com.seldelix.new_movies_172.ui.mime.main.two;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.lhzpst.zjmtp.R;
import com.seldelix.new_movies_172.databinding.ActivityLinkBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.utils.ToastUtils;

/**
 * Plays a video address that the user types in.
 */
public class LinkActivity extends BaseActivity<ActivityLinkBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_link);
    }

    @Override
    public void initView() {
        binding.includeTitle.setTitleStr("链接播放");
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
                // Trimming first means that input of only spaces counts as empty; any other
                // non-blank text goes to the player as typed.
                String link = binding.etLink.getText().toString().trim();
                if (link.isEmpty()) {
                    ToastUtils.showShort("请输入视频地址");
                    // break leaves the switch, so no intent is started after the toast.
                    break;
                }
                // A link plays under a fixed name with index 2, as the player tab's history does.
                Intent intent = new Intent(this, VideoShowActivity.class);
                intent.putExtra("path", link);
                intent.putExtra("name", "网络视频");
                // VideoShowActivity maps index 2 to history type 1, a link.
                intent.putExtra("index", 2);
                startActivity(intent);
                break;
        }
    }
}
