/*
 * Shows the shipped movies in a two-column grid. initView builds an empty MoviesAdapter and asks a
 * new MoviesPresenterImpl to load the data, which later arrives on the main thread through
 * onListData and is passed to addAllAndClear. bindEvent uses the adapter created in initView, so
 * initView has to run first.
 */
package com.seldelix.new_movies_172.ui.mime.main.one;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.lhzpst.zjmtp.R;
import com.seldelix.new_movies_172.databinding.ActivityMoviesListBinding;
import com.seldelix.new_movies_172.entitys.MoviesEntity;
import com.seldelix.new_movies_172.ui.adapter.MoviesAdapter;
import com.seldelix.new_movies_172.ui.mime.main.one.presenter.MoviesPresenterImpl;
import com.seldelix.new_movies_172.ui.mime.main.one.presenter.MoviesView;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.List;

/**
 * Every movie of the data; tapping one opens MovieShowActivity with it under "data".
 */
public class MoviesListActivity extends BaseActivity<ActivityMoviesListBinding> implements MoviesView {
    private MoviesAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_movies_list);
    }

    @Override
    public void initView() {
        binding.includeTitle.setTitleStr("全部影片");
        binding.dataRec.setLayoutManager(new GridLayoutManager(this, 2));
        binding.dataRec.addItemDecoration(new ItemDecorationPading(20));
        // The adapter starts with no list and must be attached before loadMovies, because
        // onListData writes into this same adapter.
        adapter = new MoviesAdapter(this, null, R.layout.rec_item_movies);
        binding.dataRec.setAdapter(adapter);
        new MoviesPresenterImpl(this).loadMovies();
    }

    @Override
    public void bindEvent() {
        binding.includeTitle.setOnClickListener(this::onClickCallback);
        // The tapped item goes into the intent as a Serializable, which is why MoviesEntity
        // implements Serializable and MovieShowActivity can cast it back.
        adapter.setOnItemClickLitener((view, position, item) ->
                startActivity(new Intent(this, MovieShowActivity.class).putExtra("data", (MoviesEntity) item)));
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.title_back) {
            finish();
        }
    }

    @Override
    public void onListData(List<MoviesEntity> entityList) {
        adapter.addAllAndClear(entityList);
    }

    @Override
    public Context getContext() {
        return this;
    }

    /**
     * Nothing is shown while loading, so the presenter's calls on success and on failure do
     * nothing here.
     */
    @Override
    public void hideLoading() {
    }
}
