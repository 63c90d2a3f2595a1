/*
 * Detail screen for one movie. initView reads the MoviesEntity that the caller serialized into the
 * intent and fills each view from it, and the title's back control closes the screen.
 */
package com.seldelix.new_movies_172.ui.mime.main.one;

import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.lhzpst.zjmtp.R;
import com.seldelix.new_movies_172.databinding.ActivityMovieShowBinding;
import com.seldelix.new_movies_172.entitys.MoviesEntity;
import com.viterbi.common.base.BaseActivity;

/**
 * Shows the movie given under "data": poster, name, type, score and description.
 */
public class MovieShowActivity extends BaseActivity<ActivityMovieShowBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_movie_show);
    }

    @Override
    public void initView() {
        // The extra must be present; a missing "data" leaves movie null, and the first getter call
        // then throws.
        MoviesEntity movie = (MoviesEntity) getIntent().getSerializableExtra("data");
        binding.includeTitle.setTitleStr("影片详情");
        Glide.with(this).load(movie.getPoster()).into(binding.ivPoster);
        binding.tvName.setText(movie.getName());
        binding.tvType.setText(movie.getType());
        binding.tvScore.setText(movie.getScore());
        binding.tvDescription.setText(movie.getDescription());
    }

    @Override
    public void bindEvent() {
        binding.includeTitle.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        // Only the back control acts; any other click that reaches this callback is ignored.
        if (view.getId() == R.id.title_back) {
            finish();
        }
    }
}
